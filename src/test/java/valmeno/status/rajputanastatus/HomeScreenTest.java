/*
 * Drives HomeScreen under Robolectric and checks its list, how it starts ValmenoDisplay, and its
 * ads, reading ad behaviour from lines logged under the "Ads" tag. Ad loads finish on runnables
 * posted to the main looper, so tests that need them idle that looper before checking.
 */
package valmeno.status.rajputanastatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	/**
	 * JUnit makes a new instance for each test method, so every test gets its own freshly set-up
	 * HomeScreen.
	 */
	private final HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();

	private List<String> adLog() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			lines.add(item.msg);
		}
		return lines;
	}

	/**
	 * Clicks the row as a user would, passing the row's position as both position and id.
	 */
	private void tap(int position) {
		ListView list = (ListView) home.findViewById(R.id.list);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	@Test
	public void listShowsEveryStatusAtItsPosition() {
		ListView list = (ListView) home.findViewById(R.id.list);
		assertEquals(HomeScreen.web.length, list.getAdapter().getCount());
		// Samples the first, middle and last rows; with 5 statuses these are 0, 2 and 4.
		for (int position : new int[] {0, HomeScreen.web.length / 2, HomeScreen.web.length - 1}) {
			TextView row = (TextView) list.getAdapter().getView(position, null, list);
			assertEquals(HomeScreen.web[position], row.getText().toString());
		}
	}

	@Test
	public void bothBannersLoadOnStart() {
		List<String> log = adLog();
		// Exactly two lines, one per banner, each named by its view id's resource entry name.
		assertEquals(2, log.size());
		assertTrue(log.contains("banner loaded: adViewtop"));
		assertTrue(log.contains("banner loaded: adView"));
	}

	@Test
	public void tapOpensValmenoDisplayWithThatStatus() {
		tap(3);
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(ValmenoDisplay.class.getName(), started.getComponent().getClassName());
		assertEquals(3, started.getIntExtra("pos", -1));

		ValmenoDisplay display = Robolectric.buildActivity(ValmenoDisplay.class, started).setup().get();
		TextView status = (TextView) display.findViewById(R.id.status);
		assertEquals(HomeScreen.web[3], status.getText().toString());
	}

	@Test
	public void tapShowsInterstitialOnceLoaded() {
		String shown = "interstitial shown: " + home.getString(R.string.interstitial_full_screen);
		tap(0);
		// The interstitial's load completes on a posted runnable, so right after the tap nothing
		// has been shown.
		assertFalse(adLog().contains(shown));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(adLog().contains(shown));
	}

	@Test
	public void twoQuickTapsShowOnlyTheLatestInterstitial() {
		tap(0);
		InterstitialAd first = home.mInterstitialAd;
		tap(1);
		InterstitialAd latest = home.mInterstitialAd;
		shadowOf(Looper.getMainLooper()).idle();

		// Two banner lines plus one shown interstitial: both posted loads complete, but only the
		// latest ad is shown, which clears its loaded flag.
		assertEquals(3, adLog().size());
		assertTrue("the first ad loaded but was never shown", first.isLoaded());
		assertFalse("the latest ad was shown and used up", latest.isLoaded());
	}
}
