// Stand-in for androidx.compose.material3.ColorSchemeKt under the minified name mt0 (namespace B): a = LocalColorScheme,
// whose value is the scheme of the theme around the reader (androidx.compose.material3.internal.Theme) as a jt0.
package unnamed;

public class mt0 {
    public static final CompositionLocal a = new CompositionLocal(() -> new jt0(androidx.compose.material3.internal.Theme.scheme()));
}
