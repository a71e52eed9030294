// Stand-in for TimeSource (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class TimeSource {
    public static Object current;

    public static boolean currentTime() {
        throw new UnsupportedOperationException("TimeSource.currentTime");
    }

    public static void update(Context a0) {
    }
}
