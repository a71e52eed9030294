/*
 * Writes the day's index as an int and applies the editor at once, so other pending edits on the
 * same editor are saved too; store is an alias.
 */
package unnamed;

import android.content.SharedPreferences;

/** Stores a day of the week as its index under a key. */
public final class WeekDayPrefs {
    private WeekDayPrefs() {
    }

    public static void save(WeekDay day, SharedPreferences.Editor editor, String key) {
        editor.putInt(key, day.getIndex());
        editor.apply();
    }

    public static void store(WeekDay day, SharedPreferences.Editor editor, String key) {
        save(day, editor, key);
    }
}
