// Stand-in for the ads SDK, which no registry here serves: only what MainActivity calls.
// There is no ad network: a load is filled at once, and a shown ad logs one line and is closed
// at once, as if the user dismissed it.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;

public class PublisherInterstitialAd {
	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public PublisherInterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(PublisherAdRequest request) {
		loaded = true;
		listener.onAdLoaded();
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		Log.i("Ads", "interstitial shown for " + adUnitId + " (stand-in, no ad network)");
		loaded = false;
		// Calls back before show returns, whereas the real SDK does so only once the user
		// dismisses the ad.
		listener.onAdClosed();
	}
}
