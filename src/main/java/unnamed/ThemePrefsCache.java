/*
 * A process-wide holder for one preference value; the private constructor leaves the static field
 * as its only member.
 */
package unnamed;

/**
 * The "dynamic_colors_enabled" preference of "dynamic_colors_prefs", cached for the process. Null
 * until a screen first reads the preference; the dynamic colours setting writes the new value here
 * when it changes, so later screens see it without reading the preferences again.
 */
public final class ThemePrefsCache {
    public static Boolean dynamicColorsEnabled;

    private ThemePrefsCache() {
    }
}
