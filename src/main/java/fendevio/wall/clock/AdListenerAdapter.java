/*
 * Listens for ad events on behalf of the settings screen, overriding two callbacks.
 */
package fendevio.wall.clock;

import com.google.android.gms.ads.AdListener;

 final class AdListenerAdapter extends AdListener {
    final MyWallpaperSettings settings;

    AdListenerAdapter(MyWallpaperSettings settings) {
         super();
        this.settings = settings;
    }

    @Override
    public final void onAdClosed()
    {
    }

    /**
     * A failed load is ignored here, so no new ad is requested.
     */
    @Override
    public final void onAdFailedToLoad(int errorCode)
    {
    }
}
