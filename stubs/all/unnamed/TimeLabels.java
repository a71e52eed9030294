// Stand-in for a class of the app or of a library that is not on the class path, under the invented name TimeLabels: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class TimeLabels {
    public static long formatHour(Context a0, int a1) {
        throw new UnsupportedOperationException("TimeLabels.formatHour");
    }
}
