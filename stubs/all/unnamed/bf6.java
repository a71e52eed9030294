// Stand-in for androidx.compose.material3.TypographyKt (minified bf6, namespace B): a = LocalTypography, an xe6 of the theme's typography.
package unnamed;

public final class bf6 {
    public static final CompositionLocal a = new CompositionLocal(() -> new xe6(androidx.compose.material3.internal.Theme.typography()));

    private bf6() {
    }
}
