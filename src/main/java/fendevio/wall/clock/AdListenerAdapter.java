package fendevio.wall.clock;

import com.google.android.gms.ads.AdListener;

 final class AdListenerAdapter extends AdListener {
    final MyWallpaperSettings settings;

    AdListenerAdapter(MyWallpaperSettings clockwallpaper) {    	
         super();
        settings = clockwallpaper;
    }

    @Override
    public final void onAdClosed()
    {
    }

    /**
     * The error code is ignored, so a failed load changes nothing in settings.
     */
    @Override
    public final void onAdFailedToLoad(int i)
    {
    }
}
