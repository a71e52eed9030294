/*
 * Exposes R.string.not_set as an int resource id constant, and the private constructor blocks
 * instances.
 */
package unnamed;

/** Holder of the app's string resource ids under this name; each field is the one of aapt's R. */
public final class PreferenceStrings {
    private PreferenceStrings() {
    }

    public static final int not_set = R.string.not_set;
}
