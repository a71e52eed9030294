// Stand-in for FeatureFlags2 (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class FeatureFlags2 {
    public static Object CUSTOM_TABS_OPT_OUT;

    public static FeatureFlag MICROSECOND_TIMEOUTS;

    public static Object PREPARE_CUSTOM_TABS;

    public static Object TRACK_INTENT_LAUNCH;

    public static void init(Context a0) {
    }
}
