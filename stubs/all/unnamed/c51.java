// Stand-in for androidx.compose.material3.ColorSchemeKt (minified c51, namespace A): a = LocalColorScheme (the theme's scheme where nothing provides one),
// d = ColorScheme.fromToken(token), e = the current scheme's colour for a token. A colour token names a role of the scheme (Primary, OnSurface, ...).
package unnamed;

import androidx.compose.runtime.Composer;

public final class c51 {
    public static final CompositionLocal a = new CompositionLocal(() -> androidx.compose.material3.internal.Theme.scheme());

    private c51() {
    }

    /** ColorScheme.fromToken(token): the scheme's colour for the role the token names */
    public static long d(z41 scheme, Object token) {
        String name = String.valueOf(token);
        String role = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        try {
            // Reads the public long field named for the role, so a role with no such field throws,
            // where Material3 maps every token.
            return scheme.getClass().getField(role).getLong(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no colour role " + role + " for token " + name, e);
        }
    }

    /** ColorSchemeKeyTokens.value: the colour of the token in the current scheme */
    public static long e(Object token, Composer composer) {
        return d((z41) composer.consume(a), token);
    }
}
