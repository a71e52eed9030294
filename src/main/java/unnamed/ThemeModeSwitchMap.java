/*
 * Maps each ThemeMode ordinal to a fixed case number for switch statements: LIGHT 1, DARK 2,
 * FOLLOW_SYSTEM 3. Any other constant stays 0.
 */
package unnamed;

public abstract class ThemeModeSwitchMap {
    public static final int[] switchMap;

    static {
        int[] mapping = new int[ThemeMode.values().length];
        // Each assignment is guarded on its own, so a NoSuchFieldError for one constant leaves
        // only that slot at 0.
        try {
            mapping[ThemeMode.LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ThemeMode.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ThemeMode.FOLLOW_SYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        switchMap = mapping;
    }
}
