/*
 * Exposes three bool resource ids under a separate holder that cannot be instantiated, each
 * constant equal to the R.bool field of the same name.
 */
package unnamed;

/** Holder of the app's bool resource ids under this name; each field is the one of aapt's R. */
public final class AppBools {
    private AppBools() {
    }

    public static final int pref_default_activate_on_reboot = R.bool.pref_default_activate_on_reboot;
    public static final int pref_default_block_screen_delay = R.bool.pref_default_block_screen_delay;
    public static final int pref_default_quotes_enabled = R.bool.pref_default_quotes_enabled;
}
