/*
 * Maps each theme mode's ordinal to a case number from 1 to 3 for switches over ThemeMode. Each
 * entry is guarded by catching NoSuchFieldError, so a missing constant leaves its slot at zero
 * instead of failing class initialization.
 */
package unnamed;

public abstract class ThemeModeSwitch {
    public static final int[] $SwitchMap$unnamed$ThemeMode;

    static {
        int[] map = new int[ThemeMode.values().length];
        try {
            map[ThemeMode.FOLLOW_SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$ThemeMode = map;
    }
}
