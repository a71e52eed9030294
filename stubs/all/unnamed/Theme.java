// Stand-in for androidx.compose.material3.TextFieldDefaults-like theme accessors under the app's name Theme:
// colors(composer, changed) gives the app's colour scheme (its 13-colour ColorScheme) of the theme around the caller.
package unnamed;

public final class Theme {
    public static final Theme INSTANCE = new Theme();

    private Theme() {
    }

    public static ColorScheme colors(Object composer, int changed) {
        return androidx.compose.material3.internal.Theme.scheme13();
    }
}
