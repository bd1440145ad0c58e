/*
 * Shows a settings screen made of a single "Background" button and starts loading an interstitial
 * ad when the screen is created, with a listener built from this activity.
 */
package fendevio.wall.clock;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import com.google.android.gms.ads.InterstitialAd;

public class MyWallpaperSettings extends Activity {
	final InterstitialAd interstitialAd = new InterstitialAd();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The listener is attached before the first load request, so ad events reach it.
		interstitialAd.setAdListener(new AdListenerAdapter(this));
		requestNewInterstitial();
		Button button = new Button(this);
		button.setText("Background");
		button.setOnClickListener(new BackSelectionClickListener(this));
		setContentView(button);
	}

	void requestNewInterstitial() {
		interstitialAd.loadAd();
	}
}
