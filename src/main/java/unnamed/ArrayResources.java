/*
 * Exposes the dark mode picker's two parallel arrays, which themeOptions reads by matching index.
 */
package unnamed;

/** Holder of the app's array resource ids under this name; each field is the one of aapt's R. */
public final class ArrayResources {
    private ArrayResources() {
    }

    public static final int pref_dark_mode_names = R.array.pref_dark_mode_names;
    public static final int pref_dark_mode_values = R.array.pref_dark_mode_values;
}
