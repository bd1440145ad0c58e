// Stand-in for the ads SDK: an offline interstitial whose ad is ready once loaded.
package com.google.android.gms.ads;

public class InterstitialAd {
	private AdListener listener;
	private boolean ready;

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		ready = true;
	}

	public boolean isLoaded() {
		return ready;
	}

	public void show() {
		ready = false;
		listener.onAdClosed();
	}
}
