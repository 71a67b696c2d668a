/*
 * Shows a scrolling list of fixed status texts held in a static string array. It loads a banner ad
 * at the top and at the bottom of the screen. On each row tap it starts ValmenoDisplay with the
 * row's position and loads a fresh full-screen interstitial ad. onCreate sets the layout first,
 * then finds the two AdView banners and the ListView by id, hands the array to a CustomList
 * adapter and installs the click listener. The array is the shared state: its index is both the
 * row position and the value sent in the intent. The interstitial field is replaced on every tap,
 * and showInterstitial reads whichever instance the field holds when an ad finishes loading.
 */
package valmeno.status.rajputanastatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Home screen that lists every entry of web and opens ValmenoDisplay for the tapped entry, with
 * two banner ads and an interstitial ad on each tap.
 */
public class HomeScreen extends Activity {
	/**
	 * The list view found in onCreate. Its rows come from the adapter built over web, so a row's
	 * position equals its index in the array.
	 */
	ListView list;
	ImageView home;
	ImageView back;

	/**
	 * Banner bound to the view id adViewtop; it is loaded once, in onCreate, and never reloaded by
	 * this class.
	 */
	private AdView mTopAdView;
	/**
	 * Holds the interstitial created by the most recent tap. Each tap overwrites it, and
	 * showInterstitial checks this field rather than the instance whose listener fired, so after
	 * two quick taps both callbacks look at the second ad.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Banner bound to the view id adView, loaded once in onCreate right after the top banner.
	 */
	private AdView mBottomAdView;

	/**
	 * The order of this array is the order of the list, and a row's position is its index here.
	 * That index is what travels to ValmenoDisplay as "pos". Inserting, removing or reordering
	 * entries changes which text every later position refers to. The array is public static, so
	 * other code can read it without holding a HomeScreen.
	 */
	public static String[] web = { "आज 100 में है\n" + "कल चर्चा हज़ारों में हो" +
			"गी\n" + "नाम लोगों के दिल-ओ-दिमाग़ में है\n" + "कल फोटो अखबारों में हो" +
			"गी !!\n" + "#जय राजपुताना",
			"♚ #भाई बोलने का हक मेने सिर्फ दोस्तो को दिया है.." +
			"\nक्योंकि #दुश्मन आज भी हमे #बाप के नाम से पहचानते है",
			"♛ #रानी 👸 #नहीं_है ☝ तो#क्या_हूआ,\n" +
                    "😒 यह #बादशाह 👦👑 #आज भी#लाखों_दिलों\n" +
                    "❤💙 पर #राज_करता 👑 है|",
			"#हाथ_तो_हम_जोड़ते_हैं_सिर्फ_मां_भवानी _के _आगे\n" +
                    "#वरना_हम_राजपुत_तो_वह_है_जो_मौत_को_भी_घुंघरु_पहनाकर_अपने_दरबार_में #मुजरा_कऱवा_दे..!!",
			"#ध्रूव चले , #मेरु दगे ,\n" +
                    "गम मरडे #गिरनार मरडे केम\n" +
                    "#मुली धणी , पग पाछा\n" + "#परमार #Valmeno_Attitude",
			"हजारों_से_भिङ_गया_क्षत्रिय_अकेला_पर कभी_डरा_नहीं शिर_कट_गिरे_धरन_पर_पर_कर्ज_चुकाने_से_पहले क्षत्रिय_कभी_मरा_नहीं।..! #Valmeno_Attitude",
			"हौसलें हो अगर बुलंद तो मुट्ठी में हर मुकाम है,\n" +
                    "मुश्किलें और मुसीबतें तो जिंदगी में आम है..\n#Valmeno_Attitude",
			"*राजपूत* ना दौलत पे नाज़ करते है ,\n" +
                    "ना शोहरत पे नाज़ करते है ,\n" +
                    "किया है भगवान ने “राजपूतो” के घर पैदा ,\n" +
                    "इसलिए अपनी किस्मत पे नाज़ करते है..!!!" +
                    "\n#Valmeno_Attitude",
			"*कतरा कतरा* कतरा कतरा चाहे बह जाये लहू बदन का,\n" +
                    "कर्ज उतर दूंगा ये वादा आज मैं कर आया !!\n" +
                    "हँसते – हँसते खेल जाऊंगा प्राण रणभूमि में,\n" +
                    "ये केसरिया वस्त्र मैं आज धारण कर आया !!" +
                    "\n#Valmeno_Attitude",
			"*राजपूत* जंग खाई तलवार से युद्ध नही लड़े जाते," +
                    "\nलंगडे घोड़े पे दाव नही लगाये जाते," +
                    "\nवीर तो लाखों होते है पर सभी महाराणा प्रताप नही होते ," +
                    "\nपूत तो होते है धरती पे सभी…" +
                    "\nपर सभी “राजपूत” नही होते..!!" +
                    "\n#Valmeno_Attitude",
			"*राजपूत* ज़ुल्म की पहचान मिटा के रख दें राजपूत," +
                    "\nचाहे तो कोहराम मचा के रख दें राजपूत ," +
                    "\nअभी सूखे पत्तो की तरह बिखरे है हम राजपूत," +
                    "\nअगर हो जाये एक तो दुनिया हिला के रख दें राजपूत..!!!" +
                    "\n#Valmeno_Attitude",
			"*रियासत* यूँ ही नहीं मिलती किसी को रियासत यहाँ ,\n" +
                    "ये तो हुनर की है बात जो हमारे खूनमें मौजूद है.!!" +
                    "\n#Valmeno_Attitude",
			"तलवार बन्दूक से खेला करूं ,\n" + "मुझे डर नहीं चौकी – थाने का मैं\n" +
                    "छाती ठोक के कहता हूँ,\n" + "मैं छोरा हूँ #राजपूत घराने का !!" +
                    "\n#Valmeno_Attitude",
			"झुंड मे रहने वालो आजमा कर देखना कभी हमारी छाती पर फौलाद भी पिघलता है,शेर सा जिगरा है राजपूत का हमेशा अकेला निकलता है !!" +
					"\n#Valmeno_Attitude",
			"जिन तूफानों में लोगो के झोपड़े उड़ जाते है,…" +
					"\nउन तूफानों में तो “Rajput”" +
					"कपड़े सुखाते हैं" +
					"\n#Valmeno_Attitude",
			"कहानियां तो छोटे मोटे राजा लोगों की लिखी जाती है" +
					" हम तो #राजपूत है हमारा तो इतिहास लिखा जाएगा" +
					"\n#Valmeno_Attitude",
			"बन्ना ##से दोस्ती करलो तो जन्नत मिल जाएँगी," +
					"\n## मगर दुश्मनी कियी तो छुपने##" +
					"\nके लिए पूरी दुनिया कम पड जाएँगी…##" +
					"\n#Valmeno_Attitude",
			"रण मेँ जीना, रण मेँ मरना यही राजपुताना का धर्म है" +
					"\nतलवार हाथ मेँ बंदुक काख मेँ," +
					"\nसिर पे केसरीया साफा यहि राजपुताना की शान है !!" +
					"\n#Valmeno_Attitude",
			"पुत्र मैं माँ भवानी का,मुझ पर किसका जोर," +
					"\nकाट दूंगा हर वो सर,जो उठा मेरे राजपुताना की ओर !!" +
					"\n#Valmeno_Attitude",
			"बादशाह नहीं बाजीगर से पहचानते है लोग ,\n" +
                    "क्यूकी हम रानियो के सामने झुका नहीं करते" +
                    "\n#Valmeno_Attitude",
			"देखो बना ! अकड़ में कमी और मिट्टी में नमी से ही चारो तरफ हरियाली होती है।" +
					"\n#Valmeno_Attitude",
			"हमारी शख्सियत का अंदाज़ा तुम, क्या लगाओगे ," +
					"\nअगर हम कब्रिस्तान से भी गुज़रते है तो मुर्दे उठ कर कहते है," +
					"\nजय माताजी की बना" +
					"\n#Valmeno_Attitude",
			"सर पे हे केसरिया साफा ," +
					"\nमुख पे हे सोने सी आभा’" +
					"\nजब हाथ मे लेते हैं तलवार," +
					"\nदुनिया करती है कोटि कोटि आभार" +
					"\n#Valmeno_Attitude",
			"सर झुकाने की आदत नहीं है," +
					"\nआँसू बहाने की आदत नहीं है," +
					"\nहम खो गए तो पछताओगे बहुत," +
					"\nक्युकी हमारी लौट के आने की आदत नहीं है।" +
					"\n#Valmeno_Attitude",
			"राहें बदले या बदले वक्त," +
					"\nहम तो अपनी मँजिल पायेंगे," +
					"\nजो समझते है खुद को बादशाह," +
					"\nएक दिन उसे अपने दरबार में जरूर नचायेंगे ।" +
					"\n#Valmeno_Attitude",
			"अभी तो हम मैदान में उतरे भी नहीं," +
					"\nऔर लोगों ने हमारे चर्चे शुरू कर दिये ।" +
					"\n#Valmeno_Attitude",
			"हम तो इतने रोमान्टिक है की हम अगर थोड़ी देर," +
					"\nमोबाइल हाथ मै लेले. तो वो भी गरम हो जाता है ।" +
					"\n#Valmeno_Attitude",
			"इतनी पीता हूँ कि मदहोश रहता हूँ," +
					"\nसब कुछ समझता हूँ पर खामोश रहता हूँ," +
					"\nजो लोग करते हैं मुझे गिराने की कोशिश," +
					"\nमैं अक्सर उन्ही के साथ रहता हूँ।" +
					"\n#Valmeno_Attitude",
			"शौक तो जिंदगी में हथियार पकड़ने का था ," +
					"\nमगर #Pagli फूल पकड़ाकर" +
					"\n#Love _ You बोल गयी" +
					"\n#Valmeno_Attitude",
			"बेशक पहनलो हमारे जैसे कपडे और ज़ेवर ," +
					"\nपर कहा से लाओगे , राजपूतो वाले तेवर।" +
					"\n#Valmeno_Attitude",
			"यू हर किसी के हाथों बिकने को तैयार नहीं ये" +
					"\nराजपूत का जिगर है तेरे शहर का अखबार नहीं" +
					"\n#Valmeno_Attitude",
			"👉 #खैरात $में #मिली $हुई #खुशी हमे #पसंद नही है," +
					"\n👉 👉 #क्यूंकि हम #गम में भी 👍 #नवाब $ की तरह #जीते_है !!👊",
			"👉जीगर होवी💪जोई ए साहैब" +
					"\n👳बाकी ☝फैसबुक पर तो" +
					"\n🏂राका पन माफीया👳थई ने फरै छै🐯",
			"राजपुत_हूँ_राजपुती_शान_रखता_हूँ #बाहर_शांत_हूँ_अंदर_तुफान_रखता_हूँ #रख_के_तराजु_मेँ_अपने_भाइयो_की_खुशियाँ #दुसरे_पलडे_मेँ_अपनी_जान_रखता_हूँ_!" +
					"\n#JÄÝ_MÄTÄJÍ",
			"सब्र रख ये मुसीबत के दिन भी गुज़र जायेंगे जो आज मुझे देख कर हँसते हैं कल मुझे देखते ही रह जायेंगे।",
			"हमारा शौंक तो तलवार रखने का है ,\nबन्दूक के लिए तो बच्चे भी ज़िद करते है।",
			"जिस दिन कोई साथ ना दे\nउस दिन बस एक मिस कॉल करना,\nसारी दुनिया को दिखा देंगे\nकी तुम दोस्त किस के हो।",
			"राजपूत हूँ मे और दबंग पहचान रखता हूँ," +
					"\nबाहर शांत हूँ, अंदर तूफान रखता हूँ",
			"सिंह नाम रख जग भयो.." +
					"\nक्षत्रिय भयो ना कोय.." +
					"\nवचन के खातिर जे प्राण दियो.." +
					"\nउहे क्षत्रिय होये….#",
			"गरज उठे गगन सारा," +
					"\nसमुन्दर छोड़ें अपना किनारा," +
					"\nहिल जाए जहान सारा," +
					"\nजब गूंजे जय राजपूताना का नारा |",
			"सुन attitude की बात कर वो तो हमारे पुरे खानदान मे तब से है।जब से तेरे दादा -पडदादा हमारा हुक्का भरा करते थे ।",
			"हम भी जानते है की युध्द के मेदान मे और बाईसा से ईश्क मे रिश्क होता है,लेकिन जहा रिश्क होता है वहा पे ßaÑÑa का होना फिक्श होता है।",
			"गुंन्डागर्दी और नेतागिरी हर कोई कर सकता है बन्नागिरी का ठेका तो हम राजपूतो के पास है।",
			"कह देना शेरो को BANNA आने वाले है" + "\n" +
					"या तो हुकूमत करना या छोड़ दे या फिर जीना।",
			"बन्ना को क्या डरायेगा मौत का मंजर," + "\n" +
					"बन्ना तों पैदा ही राजपुताना में हुआ है" + "\n" +
					"जहां पढाई बाद में हथियार चलाना पहले सिखाया जाता है।",
			"दिल में आग रखता हु," + "\n" +
					"अरमानों में ख़्वाब रखता " +
					"हाथों में ख़ंजर रखता हु," + "\n" +
					"और इसी तरह में अपना ईतिहास रचता हुॅ |",
			"हम पैदा ही उस कुल में हुए है जिनका." + "\n" +
					"ना तो खून कमजोर है और ना ही दिल" + "\n" +
					"#Valmeno_Attitude",
			"इज्जत दोगे तो इज़्ज़त पाओगे," + "\n" +
					"अकड दिखाओगे तो मेरा कुछ नही उखाड पाओगे ।" + "\n" +
					"#Valmeno_Attitude",
			"Attitude मेरी शान हे," + "\n" +
					"तो Ego मेरी पहचान, जोश मेरा जुनून हे," + "\n" +
					"तो होश मेरी ताकत । अगर हुकूमत तेरा ख्वाब हे," + "\n" +
					"तो ख्वाब तोडना भी मेरा काम हे ।" + "\n" +
					"#Valmeno_Attitude",
			"#Rajput की स्टाइल और" + "\n" +
					"लूक देखकर अच्छे अच्छे डर जाते हैं" + "\n" +
					"क्यूंकी #India में #Fogg नहीं" + "\n" +
					"Rajputon का खौफ चलता है" + "\n" +
					"#Valmeno_Attitude",
			"#Jo_Sudhre_Wo_Ham_Nhai_Aur_Hame," + "\n" +
					"#Sudhare_itna_Logo_Ki_Bato_Me_Dam_Nahi...!!",
			"मेरे  दुश्मन  कहते हे....की * HUKUM* आप के पास ऐसा क्या हे????जिससे आप के  नाम  कीचर्चा है.... मेने भी कह दिया की,,baisaraj  कादिल नरम औरदिमाग गरम है....बाकी सब  करम  है.",
			"यू ही यह #उबाल नहीं तेज भौम की स्तुति का," + "\n" +
					"नशे सारे किए मगर #नशा अलग है #राजपूताने का<",
			"जब तक माथे पर लाल रंग नहीं लगता ," + "\n" +
					"तब तक राजपूत किसी को तंग नहीं करता..!!" + "\n" +
					"सर चढ़ जाती है ये दुनिया भूल जाती है," + "\n" +
					"के राजपूत की तलवार को कभी जंग नहीं लगता..!!!",
			"कोई अपने आप को बादशाह👑 समझता है…तो कोई एक्का☝ ….♤अरे जाके बोलदो उस बादशाह और एक्के से …. विलन😈 की एंट्री हो गई है….♤♤♤🔫",
			"# किसी _ने _कहा # लोहा _हैं _हम ," + "\n" +
					"😗 किसी_ ने _कहा # फौलाद _हैं _हम ," + "\n" +
					"😯 # माँ _कसम _वहा # भाग- # दौड _मच - गई ," + "\n" +
					"जब _हमने _कहा #Mahakal के भक्त है हम",
			"पानी मर्यादा तोड़े तो विनाश और क्षत्रिय मर्यादा तोड़े तो सर्वनाश" + "\n" +
					"🔫🔫J\u03b1\u03c8 M\u03b1\u03c4\u03b1JI 🔫🔫 🔫jay Rajputana 🔫",
			"Duniya Paise Aur Power Se Chalti Hai, Aur Hum Stlyle Se." + "\n" +
					"#JAY VALMENO#",
			"#जब_शान_हो_राजपूतो_वाली,,,," + "\n" +
					"#तो_नशा_शराब_में_नहीं," + "\n" +
					"#बापू_की_पर्सनालिटी_में_होता_है।" + "\n" +
					"👑 #THE_KING 👑",
			"हे भगवान भले मुझे साउथ के हीरो जैसी ताकत मत दे," +
					"\nपर उनकी होरोइन जैसी GF दिला दे ????",
			"हम समंदर हैं, हमें खामोश ही रहने दो…." + "\n" +
                    "ज़रा मचल गये, तो शहर ले डूबेंगे…",
			"कल रात मौत आयी थी गुस्से मेँ बोली”" + "\n" +
                    "जान ले लुंगी बन्ना मैने भी हँसते हुये कह दिया की" + "\n" +
                    "जिस्म ले जाओ,जान तो एक प्यारी सी बाईसा?ले गयी|",
			"पंगा लेना गोली की रफ़्तार से पर कभी मत टकराना राजपूत की तलवार से !!",
			"#नाम हर किसी का #चल सकता है बस #चलाने का #दम होना चाहिये..!!",
			"हमारे जीने का तरीका थोड़ा अलग है हम उमीद पर नहीं अपनी जिद पर जीते है !!",
			"यमराज से जो डरे उसे यमदूत कहते हैं" +
                    "यमराज जिससे डरे उसे राजपूत कहते",
                    "Pyaar करता हु इसलिए फ़िक्र करता हूँ," + "\n" +
                    "नफरत करुगा तो जिक्र भी नही करुगा\n" +
					"#Valmeno_Attitude",
			"खून में उबाल आज भी खानदानी है ," + "\n" +
                    "दुनिया हमारे शौक की नहीं Attitude की दीवानी है।\n" +
					"#Valmeno_Attitude",
			"ख़ामोशी से अपनी पहचान बनाते रहो ," + "\n" +
                    "वक़्त खुद बताएगा तुम्हारा नाम।\n" +
					"#Valmeno_Attitude",
			"हम जलते नहीं जलाते हैं," + "\n" +
                    "कुछ इसी अंदाज़ में हम ज़िन्दगी बिताते हैं।\n" +
					"#Valmeno_Attitude",
			"ना हम शेर से हारे ना हम शैतान से हारे हट जाओ हमारे रास्ते से क्योंकि शिकारी तो हम भी हैं पर हमने कभी कुत्ते नहीं मारे।\n" +
					"#Valmeno_Attitude",
			"हाथ में जिनमें हो जूनून वो कटते नहीं तलवारों से, सर जो उठ जाते हैं वो झुकते नहीं ललकारों से ।\n" +
					"#Valmeno_Attitude",
			"अपने Status में Attitude का ज़ोर है ," +
					"\nतभी तो चारों तरफ राजपूत के नाम का शोर है।\n" +
					"#Valmeno_Attitude",
			"हम तो अपने दुश्मनों को भी चाहते ह" +
					"\nक्योंकि उन्ही के कारण तो PUbliCiTy पाते हैं ।\n" +
					"#Valmeno_Attitude",
			"साले धुल उड़ा नहीं सकते और हमें उड़ाने की बात करते हैं ।\n" +
					"#Valmeno_Attitude",
			"Attitude अपना आग है ," +
					"\nइसलिए हमारे चरित्र पर दाग है ," +
					"\nदुश्मनो के हम बाप हैं," +
					"\nइसलिए पुरे शहर में अपनी धाक है।\n" +
					"#Valmeno_Attitude",
			"राजपुतो कि शादी तब तक सफल नहीं मानी जाती है. जब तक.." +
					"\nडीजे वाले बाबू को रैपटे ना पड़ जाये।\n" +
					"#Valmeno_Attitude",
			"शांत हम शमन्दर जैसे," +
					"\nगुस्सा हमारा सुनामी है," +
					"\nइसी तेवर के चक्कर में ," +
					"\nदुनिया हमारी दीवानी है।\n" +
					"#Valmeno_Attitude",
			"राजपुत को जंजीरो में कैद करने का सपना मत देख." +
					"\nक्युंकि हम वो आदमखोर शेर हैं," +
					"\nजिसका भी शिकार करतें हैं," +
					"\nउसका जिस्म तो क्या रूह भी दम तोड देती हैं।\n" +
					"#Valmeno_Attitude",
			"जब-जब तेरी तलवार उठी," + "\n" +
					"तो दुश्मन टोली डोल गयी।" + "\n" +
					"फीकी पड़ी दहाड़ शेर की," + "\n" +
					"जब-जब तुने हुंकार भरी" + "\n#Valmeno_Attitude",
			"हम भी उसी रस्ते जाते है जहा हमारा दुश्मन हमारा इंतज़ार कर होता है," +
					"\nफर्क सिर्फ इतना है शुरुवात वो करते है और खत्म हम." + "\n#Valmeno_Attitude",
			"तारीख गवाह हैं जिन्हें अखबारों में बने रहने का शोक रहा है" + "\n" +
					"वक़्त बीतने के साथ वो रद्दी के भाव बिक गए." + "\n#Valmeno_Attitude",
			"किसी ने पूछ लिया हुकुम बन्नागीरी कहां चलती है ।" + "\n" +
					"हम ने कह दिया तू बोले वहा चला दे." + "\n#Valmeno_Attitude",
			"हम वो हैं जो आँखों में आँखें डाल के सच जान लेते हैं" + "\n" +
					"तुझसे मुहब्बत है बस इसलिये तेरे झूठ भी सच मान लेते हैं !" + "\n#Valmeno_Attitude",
			"तुम खुश-किश्मत हो जो हम तुमको चाहते है वरना," + "\n" +
					"हम तो वो है जिनके ख्वाबों मे भी लोग इजाजत लेकर आते है।" + "\n#Valmeno_Attitude",
			"हकूमत दूसरों के दम पर तो कोई भी कर ले ," + "\n" +
					"जो अपने दम पर छा जाए," + "\n" +
					"वो हम है" + "\n" +
					"#Valmeno_Attitude",
			"तेवर न दिखाओ तो लोग आँख दिखाने लग जाते हैं।" + "\n" +
					"#Valmeno_Attitude",
			"दुश्मन से क्या लड़ेंगे ," + "\n" +
					"अपनों से तो फुर्सत मिले।" + "\n" +
					"#Valmeno_Attitude"
	};

	/**
	 * Runs the setup in a fixed order: layout, then both banners, then the list and its adapter,
	 * then the tap handler. Every later lookup depends on the layout already being set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; skipping it makes the framework throw
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);

		// Must run before any findViewById call; without a content view the lookups below return
		// null and the loadAd and setAdapter calls would throw NullPointerException.
		setContentView(R.layout.home_screen);

		// The cast throws ClassCastException if the view with this id in home_screen is not an
		// AdView.
		mTopAdView = (AdView) findViewById(R.id.adViewtop);
		// A default request with no targeting options; each banner gets its own request object.
		AdRequest topAdRequest = new AdRequest.Builder().build();
		// Loading is asynchronous, so onCreate continues at once and the banner fills in whenever
		// the response arrives; a failed load just leaves it empty.
		mTopAdView.loadAd(topAdRequest);

		// Same pattern as the top banner, against a different view id in the same layout.
		mBottomAdView = (AdView) findViewById(R.id.adView);
		AdRequest bottomAdRequest = new AdRequest.Builder().build();
		mBottomAdView.loadAd(bottomAdRequest);

		// The adapter gets the activity as its context and the static web array itself, so the row
		// order on screen follows the array order.
		CustomList adapter = new CustomList(HomeScreen.this, web);
		list = (ListView) findViewById(R.id.list);
		// Attaching the adapter here is what makes the rows appear; before this the list is empty.
		list.setAdapter(adapter);

		// The anonymous listener is an inner class of this activity, which lets it call
		// showInterstitial and reuse HomeScreen.this as a context.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position is the zero-based index of the tapped row, which is also the index into
			// web, for example 2 for the third row.
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

				// A brand-new interstitial is built on every tap and assigned to the field, so the
				// earlier instance is no longer reachable from here.
				mInterstitialAd = new InterstitialAd(HomeScreen.this);
				// The ad unit id is read from the string resource interstitial_full_screen, so
				// changing the unit needs no code change.
				mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
				AdRequest interstitialAdRequest = new AdRequest.Builder().build();
				// Starts the ad request and returns immediately; the result arrives later through
				// the listener set on the next statement.
				mInterstitialAd.loadAd(interstitialAdRequest);
				// The listener is attached right after the request is sent; because loading
				// completes asynchronously, the loaded callback still arrives after this point.
				mInterstitialAd.setAdListener(new AdListener() {

					// Only the loaded callback is overridden; a failed load falls through to
					// AdListener's empty default, so no ad appears and no error reaches the user.
					@Override
					public void onAdLoaded() {
						// This runs only once the ad has loaded. By then ValmenoDisplay has
						// usually been started, so the ad appears over it rather than before it.
						showInterstitial();
					}
				});

				// Explicit intent naming the target class, so it always opens ValmenoDisplay
				// inside this app.
				Intent valmeno = new Intent(HomeScreen.this,
						ValmenoDisplay.class);
				// "pos" carries the plain zero-based list position, for example 0 for the first
				// row. The key "pos" and the int type must match whatever the receiving activity
				// reads.
				valmeno.putExtra("pos", position);
				// The screen change happens right away and never waits for the interstitial, so a
				// slow or failed ad load cannot hold up or cancel the navigation.
				startActivity(valmeno);
			}
		});

	}

	/**
	 * Called only from onAdLoaded. It shows the interstitial currently stored in the field,
	 * provided that instance is ready.
	 */
	private void showInterstitial() {
		// Guards against showing an ad that is not ready. For example, if a second tap has already
		// replaced the field with an instance that is still loading, isLoaded is false and nothing
		// is shown for the first ad.
		if (mInterstitialAd.isLoaded()) {
			// Opens the ad full screen on top of whatever activity is in front. An interstitial
			// instance is meant to be shown once, and this code builds a new one on every tap
			// anyway.
			mInterstitialAd.show();
		}
	}

}
