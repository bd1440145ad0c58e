package fendevio.wall.clock;

import android.content.Intent;
import android.view.View;

 final class BackSelectionClickListener implements android.view.View.OnClickListener {
	 
	    final MyWallpaperSettings settings;

	    BackSelectionClickListener(MyWallpaperSettings settings) {
	        this.settings = settings;
	    }

	    @Override
	    public final void onClick(View view) {
	    	 // Back_Selection opens on every click, before the interstitial check, so the ad
	    	 // branch never blocks or skips it.
	    	 settings.startActivity(new Intent(settings, Back_Selection.class));
	    	 // Show the ad when it is ready, then ask for the next one
	    	 if (settings.interstitialAd.isLoaded()) {
	                settings.interstitialAd.show();
	                // Reached only when isLoaded() returned true.
	                settings.requestNewInterstitial();
	            }
	     }
	}
