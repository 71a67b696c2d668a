// Stand-in for Google's ads SDK, which no registry here serves: a banner that fetches nothing and
// logs when its load completes on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		new Handler(getContext().getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				Log.i("Ads", "banner loaded: " + getResources().getResourceEntryName(getId()));
			}
		});
	}
}
