// Stand-in for androidx.compose.material3.ShapesKt under the minified name nk6 (namespace A): a = LocalShapes, the
// theme's shapes where nothing provides others.
package unnamed;

public final class nk6 {
    public static final CompositionLocal a = new CompositionLocal(() -> androidx.compose.material3.internal.Theme.shapes());

    private nk6() {
    }
}
