// Stand-in for an R8-outlined call under the app's name PrefsWriter: putWeekDay stores a day of the week under the key
// and applies it (StringUtils.putDay).
package unnamed;

import android.content.SharedPreferences;

public final class PrefsWriter {
    private PrefsWriter() {
    }

    public static void putWeekDay(WeekDay day, SharedPreferences.Editor editor, String key) {
        StringUtils.putDay((CalendarDay) day, editor, key);
    }
}
