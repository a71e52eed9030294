// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the app's name ColorSchemeLocal: the
// theme's colour scheme (as ColorSchemeLocals.localColorScheme).
package unnamed;

public final class ColorSchemeLocal {
    public static final ProvidedValueFactory local = ColorSchemeLocals.localColorScheme;

    private ColorSchemeLocal() {
    }
}
