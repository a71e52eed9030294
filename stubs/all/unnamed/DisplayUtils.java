// Stand-in for a Compose UI or app class, under the app's name DisplayUtils: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class DisplayUtils {
    public static int getScreenHeight(Context a0) {
        throw new UnsupportedOperationException("DisplayUtils.getScreenHeight");
    }

    public static int getScreenWidth(Context a0) {
        throw new UnsupportedOperationException("DisplayUtils.getScreenWidth");
    }
}
