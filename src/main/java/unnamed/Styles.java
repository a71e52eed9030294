/*
 * Exposes three theme style ids, the base AppTheme and two LoadingScreen variants, for setTheme or
 * any other call that takes a style resource id.
 */
package unnamed;

/** Holder of the app's style resource ids under this name; each field is the one of aapt's R. */
public final class Styles {
    private Styles() {
    }

    public static final int AppTheme = R.style.AppTheme;
    public static final int AppTheme_LoadingScreen = R.style.AppTheme_LoadingScreen;
    public static final int AppTheme_LoadingScreen_Dynamic = R.style.AppTheme_LoadingScreen_Dynamic;
}
