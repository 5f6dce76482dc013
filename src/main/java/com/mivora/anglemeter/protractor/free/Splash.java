/*
 * Shows the splash layout and starts loading an interstitial ad, then after a fixed delay shows
 * the ad if it has loaded or opens Start directly. Closing the ad also opens Start, and either
 * path finishes the splash.
 */
package com.mivora.anglemeter.protractor.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Splash extends Activity {
	public static InterstitialAd interstitialAd;
	/**
	 * Delay in milliseconds, so 3000 is three seconds.
	 */
	int splashtime = 3000;
	Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		InterstitialAdmob();

		// Set before the delayed show, so closing the ad leads on to Start.
		interstitialAd.setAdListener(new AdListener() {
			public void onAdClosed() {

				Intent in = new Intent(getApplicationContext(), Start.class);
				startActivity(in);
				finish();
				super.onAdClosed();
			}
		});

		handler.postDelayed(new Runnable() {

			@Override
			public void run() {

				// An ad still loading after the delay is skipped.
				if (interstitialAd.isLoaded()) {

					interstitialAd.show();

				} else {
					Intent in = new Intent(getApplicationContext(), Start.class);
					startActivity(in);
					finish();
				}

			}
		}, splashtime);

	}

	@Override
	protected void onDestroy() {
		// Drops the pending delayed runnable so it cannot open Start after this activity is
		// destroyed.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	public void InterstitialAdmob() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

}
