// Stand-in for TimeLabels (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class TimeLabels {
    public static long formatHour(Context a0, int a1) {
        throw new UnsupportedOperationException("TimeLabels.formatHour");
    }
}
