/*
 * Puts three dark-mode choices and two palettes in one enum; ThemeSettings offers only APP_THEME
 * and MATERIAL_YOU from it and uses FollowSystemSetting for dark mode.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The look of the app and its widgets: light, dark or following the system, and the colour
 * palette, the app's own theme or the system's (Material You).
 */
public enum ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK,
    APP_THEME,
    MATERIAL_YOU;

    public static EnumEntries<ThemeMode> getEntries() {
        // Built from values(), so the entries follow declaration order.
        return EnumEntriesKt.enumEntries(values());
    }
}
