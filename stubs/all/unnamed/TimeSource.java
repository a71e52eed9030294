// Stand-in under the invented name TimeSource for the app's start-of-day source (current: the time of day at which a day begins, update: applies a pending change when a new day starts, as StartOfDay does) and, where the popup code names it, a layout direction constant (Ltr).
package unnamed;

import android.content.Context;
import block.libraries.core.time.Time;

public class TimeSource {
    /** Left-to-right layout direction. */
    public static final TimeSource Ltr = new TimeSource();

    /** The current start of day, 03:00 until a stored value is read. */
    public static Time current = StartOfDay.DEFAULT_START_OF_DAY;
    private static boolean loaded;

    public static synchronized void update(Context context) {
        StartOfDay.checkAndUpdateStartOfDay(context);
        current = stored(StartOfDay.getPreferences(context).getInt("start_of_day", -1));
        loaded = true;
    }

    public static synchronized Time currentTime() {
        if (!loaded && StartOfDay.preferences != null) {
            current = stored(StartOfDay.preferences.getInt("start_of_day", -1));
            loaded = true;
        }
        return current;
    }

    private static Time stored(int minutes) {
        return minutes == -1 ? StartOfDay.DEFAULT_START_OF_DAY : new Time(minutes);
    }
}
