// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (minified nk6, namespace A): a, as LocalShapes.a.
package unnamed;

public final class nk6 {
    public static final unnamed.ProvidedValueFactory a = LocalShapes.a;

    private nk6() {
    }
}
