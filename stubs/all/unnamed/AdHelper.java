// Stand-in for the app's ad request helper under the invented name AdHelper (Google Mobile Ads is not rebuilt): a request is logged and nothing is loaded, so the banner stays empty.
package unnamed;

import android.util.Log;
import com.google.android.gms.ads.AdView;

public final class AdHelper {
    private static final String TAG = "Ads";

    private AdHelper() {
    }

    public static void requestAd(AdView adView) {
        Log.i(TAG, "ad request for " + adView.getAdUnitId() + " not sent: ads are not available in this build");
    }

    public static void load(AdView adView) {
        requestAd(adView);
    }
}
