// Stand-in for androidx.compose.material3.MaterialTheme's accessors under the minified name kna: k = colorScheme,
// n = typography of the running composition (Theme).
package unnamed;

import androidx.compose.material3.internal.Theme;

public class kna {
    public static BadgeColorScheme k(Object composer) {
        return Theme.scheme();
    }

    public static ThemeValues n(Object composer) {
        return Theme.typography();
    }
}
