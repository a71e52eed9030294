// Stand-in for androidx.compose.material3.TypographyKt (minified jm7, namespace A): a = LocalTypography, an fm7 of the theme's typography.
package unnamed;

public final class jm7 {
    public static final CompositionLocal a = new CompositionLocal(() -> new fm7(androidx.compose.material3.internal.Theme.typography()));

    private jm7() {
    }
}
