// Stand-in for the ads consent step (Google User Messaging Platform; ads are not rebuilt) under the app's name
// AdsConsentHelper: no consent form is shown and no ads may be requested; the callback hears at once that the
// consent step is over.
package unnamed;

import android.app.Activity;

public final class AdsConsentHelper {
    private AdsConsentHelper() {
    }

    /** Whether ads may be requested: never, as no consent is given here. */
    public static boolean canRequestAds(android.content.Context context) {
        return false;
    }

    /** Gathers consent (none here) and then calls onDone with no form error. */
    public static void requestAdsConsent(Activity activity, kotlin.jvm.functions.Function1 onDone) {
        onDone.invoke(null);
    }
}
