// Stand-in for colour locals the app names ColorLocals: composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class ColorLocals {
    public static final ProvidedValueFactory LOCAL = new ProvidedValueFactory((ZeroArgAction) () -> Theme.scheme13());
    public static final unnamed.ProvidedValueFactory LOCAL_COLORS = androidx.compose.material3.internal.MaterialLocal.of(() -> null);
    public static final unnamed.ProvidedValueFactory localColors = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.buttonColors());
    public static final unnamed.ProvidedValueFactory LOCAL_COLOR_SCHEME = androidx.compose.material3.internal.MaterialLocal.of(() -> null);
    public static final unnamed.ProvidedValueFactory colorScheme = androidx.compose.material3.internal.MaterialLocal.of(() -> null);
    public static final unnamed.ProvidedValueFactory current = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.scheme13());
    public static final unnamed.ProvidedValueFactory scheme = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.scheme());
    public static final ProvidedLocal localNothing = new ProvidedLocal((ZeroArgAction) () -> null);

    private ColorLocals() {
    }

    /** ColorScheme.fromToken: the colour of the role token names, in a Material scheme or the app's ColorScheme. */
    public static long colorFromToken(Object scheme, Object token) {
        if (scheme instanceof ColorScheme) {
            ColorScheme c = (ColorScheme) scheme;
            long[] roles = androidx.compose.material3.ColorSchemeKt.lightColorScheme().roles();
            roles[z41.indexOf("primary")] = c.primary;
            roles[z41.indexOf("onPrimary")] = c.onPrimary;
            roles[z41.indexOf("secondary")] = c.secondary;
            roles[z41.indexOf("onSecondary")] = c.onSecondary;
            roles[z41.indexOf("background")] = c.background;
            roles[z41.indexOf("onBackground")] = c.onBackground;
            roles[z41.indexOf("surface")] = c.surface;
            roles[z41.indexOf("onSurface")] = c.onSurface;
            roles[z41.indexOf("error")] = c.error;
            roles[z41.indexOf("onError")] = c.onError;
            roles[z41.indexOf("tertiary")] = c.tertiary;
            roles[z41.indexOf("onTertiary")] = c.onTertiary;
            roles[z41.indexOf("outline")] = c.outline;
            scheme = new BadgeColorScheme(roles);
        }
        return androidx.compose.material3.internal.ColorRoles.resolve((z41) scheme, token);
    }
}
