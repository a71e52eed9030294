// Stand-in for R8-outlined calls under the app's name SharedCalls: three group ends in a row (Composer.endGroup for
// each flag: true ends a node's group), and storing a day of the week in the preferences (StringUtils.putDay).
package unnamed;

import android.content.SharedPreferences;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void storeDay(CalendarDay day, SharedPreferences.Editor editor, String key) {
        StringUtils.putDay(day, editor, key);
    }
}
