/*
 * Stores two independent settings per widget id in one preferences file: an int duration and a
 * boolean remember flag, each under its own key built from the id. Readers fall back to a default
 * when a key is missing. Each clear method removes one key through an editor applied
 * asynchronously, so clearing one setting leaves the other in place. clearRememberedChoice only
 * delegates.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The companion of WidgetDurationPickerDialog (WidgetDurationPickerDialog.DEFAULT_DURATION_PICKER):
 * the duration each block widget starts its block for, and whether that choice is remembered
 * (preferences "WidgetDurationPickerDialog", keys per widget id). Moved from WidgetDurationHelper.kt,
 * where R8 had merged them with media and Glance code.
 */
public final class DurationPickerCompanion {

    /**
     * Widget id 7 gives the key widget_duration_id_7; ids are not checked, so a negative id makes
     * a key too.
     */
    private static String getWidgetDurationKey(int widgetId) {
        return "widget_duration_id_" + widgetId;
    }

    private static String getWidgetRememberKey(int widgetId) {
        return "widget_remember_id_" + widgetId;
    }

    public static int getWidgetDuration(Context context, int widgetId) {
        SharedPreferences pref = PrefsProvider.getPrefs(context, "WidgetDurationPickerDialog");
        // Defaults to 30 when nothing is stored; unarchiveBlock treats this value as minutes.
        return pref.getInt(getWidgetDurationKey(widgetId), 30);
    }

    public static boolean isWidgetRemembered(Context context, int widgetId) {
        SharedPreferences pref = PrefsProvider.getPrefs(context, "WidgetDurationPickerDialog");
        // A widget whose flag was never written, or has been cleared, reads as not remembered.
        return pref.getBoolean(getWidgetRememberKey(widgetId), false);
    }

    public static void clearWidgetDuration(Context context, int widgetId) {
        SharedPreferences.Editor pref = PrefsProvider.getPrefs(context, "WidgetDurationPickerDialog").edit();
        pref.remove(getWidgetDurationKey(widgetId));
        pref.apply();
    }

    public static void clearWidgetRemembered(Context context, int widgetId) {
        SharedPreferences.Editor pref = PrefsProvider.getPrefs(context, "WidgetDurationPickerDialog").edit();
        pref.remove(getWidgetRememberKey(widgetId));
        pref.apply();
    }

    /** clearWidgetRemembered under the name the block widget calls it by. */
    public static void clearRememberedChoice(Context context, int widgetId) {
        clearWidgetRemembered(context, widgetId);
    }
}
