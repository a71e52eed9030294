/*
 * Reads the pause-ending reminder setting for a context by passing it to BlockerPreferences
 * unchanged.
 */
package unnamed;

import android.content.Context;

/** The pause dialog's read of the settings: whether the user is reminded when a pause ends. */
public final class vl4 {
    private vl4() {
    }

    public static Boolean k(Context context) {
        return BlockerPreferences.isPauseEndingReminderEnabled(context);
    }
}
