// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name FeatureFlags2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class FeatureFlags2 {
    public static Object CUSTOM_TABS_OPT_OUT;

    public static FeatureFlag MICROSECOND_TIMEOUTS;

    public static Object a0;

    public static Object PREPARE_CUSTOM_TABS;

    public static Object TRACK_INTENT_LAUNCH;

    public static void init(Context a0) {
        throw new UnsupportedOperationException("FeatureFlags2.init");
    }
}
