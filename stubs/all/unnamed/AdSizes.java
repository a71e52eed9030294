// Stand-in for com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize (holder AdSizes):
// the size of an adaptive banner of a width in dp (ads are not rebuilt; the banner stand-in keeps the size and shows
// nothing).
package unnamed;

import android.content.Context;

public final class AdSizes {
    private AdSizes() {
    }

    /** The adaptive banner size of the width: kept as the width in dp. */
    public static Object adaptiveBanner(Context context, int widthDp) {
        // Context is ignored; the SDK reads screen size from it.
        return Integer.valueOf(widthDp);
    }
}
