// Stand-in for androidx.compose.material3.ColorSchemeKt.contentColorFor under the minified holder mr0 (g0): the
// colour of content on a surface of the colour, from the theme's scheme (onSurface where no role matches).
package unnamed;

public final class mr0 {
    private mr0() {
    }

    public static long g0(long backgroundColor, Object composer) {
        z41 scheme = androidx.compose.material3.internal.Theme.scheme();
        if (backgroundColor == scheme.primary) return scheme.onPrimary;
        if (backgroundColor == scheme.secondary) return scheme.onSecondary;
        if (backgroundColor == scheme.primaryContainer) return scheme.onPrimaryContainer;
        if (backgroundColor == scheme.error) return scheme.onError;
        // Material3's contentColorFor maps more roles and falls back to LocalContentColor, not
        // onSurface.
        return scheme.onSurface;
    }
}
