// Stand-in for androidx.compose.material3.ColorScheme under the app's name BadgeColorScheme: the bottom of the
// colour-scheme chain (see z41; it extends ColorPalette2), the class every scheme is made as.
package unnamed;

public class BadgeColorScheme extends ColorPalette2 {
    /** roles: the 48 colours in the order of z41.ROLES. */
    public BadgeColorScheme(long[] roles) {
        super(roles);
    }

    /** The Kotlin widget code's scheme of 27 boxed colours (er2, Glance ColorProviders' order; see ColorPalette2). */
    public BadgeColorScheme(Object... providers) {
        super(providers);
    }
}
