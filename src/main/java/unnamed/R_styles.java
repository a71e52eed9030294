/*
 * Lets callers name the AppTheme style through this class, which has no instances.
 */
package unnamed;

/** Holder of the app's style resource ids under this name; each field is the one of aapt's R. */
public final class R_styles {
    private R_styles() {
    }

    public static final int AppTheme = R.style.AppTheme;
}
