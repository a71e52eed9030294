/*
 * Computes widget colours as ARGB ints for a widget id and a block state. Every public colour
 * method first reads the widget's theme mode through isDarkTheme. It also checks, through dynamic,
 * whether the Material You palette applies on this release. It then picks either system dynamic
 * colour resources or the app's colour resources. fallbackColor supplies the non-dynamic state
 * colour that pillColor and secondaryTextColor build on. Nothing is cached, so each call reads the
 * preferences again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

/**
 * The colours of one block widget, from the theme and palette its set-up screen saved (preferences
 * "com.example.block.widgets.BlockWidget.theme", keys theme_mode_ and color_palette_ plus the widget
 * id; FOLLOW_SYSTEM and MATERIAL_YOU when unset or unknown). The Material You palette takes the
 * system's dynamic colours (API 31+): neutral for an inactive block, accent 1 for a blocking one,
 * accent 3 for a paused one, the shade after the widget's light or dark theme, as
 * BlockWidgetUpdater picks the app count colour. The app's own palette takes the app's widget colours.
 */
public final class WidgetColors {
    private static final String THEME_PREFS = "com.example.block.widgets.BlockWidget.theme";

    private WidgetColors() {
    }

    /** The Material You palette is chosen (the default). */
    public static boolean useDynamicColor(Context context, int widgetId) {
        // An unknown stored name falls back to MATERIAL_YOU, just like a missing one, so a bad
        // entry never throws.
        String name = PrefsProvider.getPrefs(context, THEME_PREFS).getString("color_palette_" + widgetId, null);
        ThemeMode palette = ThemeMode.MATERIAL_YOU;
        if (name != null) {
            try {
                palette = ThemeMode.valueOf(name);
            } catch (IllegalArgumentException e) {
                palette = ThemeMode.MATERIAL_YOU;
            }
        }
        return palette == ThemeMode.MATERIAL_YOU;
    }

    /** Dark by the widget's theme mode; FOLLOW_SYSTEM reads the night bits of the configuration. */
    public static boolean isDarkTheme(Context context, int widgetId) {
        SharedPreferences prefs = PrefsProvider.getPrefs(context, THEME_PREFS);
        String name = prefs.getString("theme_mode_" + widgetId, null);
        FollowSystemSetting mode = FollowSystemSetting.FOLLOW_SYSTEM;
        if (name != null) {
            try {
                mode = FollowSystemSetting.valueOf(name);
            } catch (IllegalArgumentException e) {
                mode = FollowSystemSetting.FOLLOW_SYSTEM;
            }
        }
        switch (mode) {
            case LIGHT:
                return false;
            case DARK:
                return true;
            default:
                // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so
                // FOLLOW_SYSTEM is dark only in system night mode.
                return (context.getResources().getConfiguration().uiMode & 48) == 32;
        }
    }

    private static boolean dynamic(Context context, int widgetId) {
        // The system_* colour resources exist only from API 31, so older releases use the app
        // palette even when Material You is chosen.
        return Build.VERSION.SDK_INT >= 31 && useDynamicColor(context, widgetId);
    }

    /**
     * The state is not read: the background depends only on theme and palette, and the light app
     * palette gives opaque white.
     */
    public static int backgroundColor(Context context, int widgetId, WidgetState state) {
        boolean dark = isDarkTheme(context, widgetId);
        if (dynamic(context, widgetId)) {
            return context.getColor(dark ? android.R.color.system_neutral1_900 : android.R.color.system_neutral1_10);
        }
        return dark ? context.getColor(R.color.widget_background) : 0xFFFFFFFF;
    }

    public static int primaryTextColor(Context context, int widgetId, WidgetState state) {
        boolean dark = isDarkTheme(context, widgetId);
        if (dynamic(context, widgetId)) {
            return context.getColor(dark ? android.R.color.system_neutral1_50 : android.R.color.system_neutral1_900);
        }
        // In the light app palette the text takes widget_background, the same colour the dark
        // background uses.
        return dark ? context.getColor(R.color.widget_on_surface) : context.getColor(R.color.widget_background);
    }

    /** The status pill: a light shade of the state's colour on dark widgets, a pale one on light ones. */
    public static int pillColor(Context context, int widgetId, WidgetState state) {
        boolean dark = isDarkTheme(context, widgetId);
        if (dynamic(context, widgetId)) {
            switch (state) {
                case ACTIVE:
                    return context.getColor(dark ? android.R.color.system_accent1_800 : android.R.color.system_accent1_100);
                case PAUSED:
                    return context.getColor(dark ? android.R.color.system_accent3_800 : android.R.color.system_accent3_100);
                default:
                    return context.getColor(dark ? android.R.color.system_neutral2_800 : android.R.color.system_neutral2_100);
            }
        }
        // Keeps the fallback colour's RGB and sets alpha to 0x33, about 20% opacity, so 0xFF4CAF50
        // becomes 0x334CAF50. Because fallbackColor returns primaryTextColor for inactive states,
        // an inactive pill is the text colour at that opacity.
        return (fallbackColor(context, widgetId, state) & 0x00FFFFFF) | 0x33000000;
    }

    /** The state line and the lock icon. */
    public static int secondaryTextColor(Context context, int widgetId, WidgetState state) {
        boolean dark = isDarkTheme(context, widgetId);
        if (dynamic(context, widgetId)) {
            switch (state) {
                case ACTIVE:
                    return context.getColor(dark ? android.R.color.system_accent1_300 : android.R.color.system_accent1_700);
                case PAUSED:
                    return context.getColor(dark ? android.R.color.system_accent3_300 : android.R.color.system_accent3_700);
                default:
                    return context.getColor(dark ? android.R.color.system_neutral2_300 : android.R.color.system_neutral2_700);
            }
        }
        return fallbackColor(context, widgetId, state);
    }

    /** The state's colour in the app's own palette. */
    public static int fallbackColor(Context context, int widgetId, WidgetState state) {
        switch (state) {
            case ACTIVE:
                return context.getColor(R.color.widget_accent);
            case PAUSED:
                return context.getColor(R.color.secondary);
            default:
                // Inactive states reuse the primary text colour, which itself follows the widget's
                // theme and palette.
                return primaryTextColor(context, widgetId, state);
        }
    }
}
