// Stand-in for androidx.compose.material3.MaterialTheme's accessors (invented name ThemeAccess): colors(composer) is
// MaterialTheme.colorScheme and typography(composer) is MaterialTheme.typography, read from the theme around the
// caller as ColorsHolder does.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** MaterialTheme.colorScheme. */
    public static BadgeColorScheme colors(androidx.compose.runtime.Composer composer) {
        return ColorsHolder.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static ThemeValues typography(androidx.compose.runtime.Composer composer) {
        return ColorsHolder.typography(composer);
    }
}
