// Stand-in for androidx.compose.material3.ColorScheme under the app's name ColorsHolder (a link of the colour-scheme
// chain, see z41), with MaterialTheme's accessors colors(composer) and typography(composer).
package unnamed;

public class ColorsHolder extends ColorSet {
    protected ColorsHolder(long[] roles) {
        super(roles);
    }

    /** MaterialTheme.colorScheme: the scheme of the theme around the caller. */
    public static BadgeColorScheme colors(androidx.compose.runtime.Composer composer) {
        return (BadgeColorScheme) composer.consume(ColorsLocal.LOCAL);
    }

    /** MaterialTheme.typography: the typography of the theme around the caller. */
    public static ThemeValues typography(androidx.compose.runtime.Composer composer) {
        return (ThemeValues) composer.consume(LocalTypography.local);
    }
}
