// The app's default widget colour schemes under the name DefaultColorSchemes: the app's own light and dark
// schemes (androidx.compose.material3.ColorSchemeKt.appColorScheme).
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/**
 * Holds constants only; the private constructor prevents instances.
 */
public final class DefaultColorSchemes {
    /**
     * Both schemes are built once, at class initialisation. The second argument is false here and
     * true for DARK, and the first is null in both.
     */
    public static final BadgeColorScheme LIGHT = ColorSchemeKt.appColorScheme(null, false);
    public static final BadgeColorScheme DARK = ColorSchemeKt.appColorScheme(null, true);

    private DefaultColorSchemes() {
    }
}
