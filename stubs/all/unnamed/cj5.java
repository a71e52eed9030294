// Stand-in for androidx.compose.material3.ShapesKt under the minified name cj5 (namespace B): a = LocalShapes, whose
// value is the shapes of the theme around the reader (androidx.compose.material3.internal.Theme) as an aj5.
package unnamed;

public class cj5 {
    public static final CompositionLocal a = new CompositionLocal(() -> new aj5(androidx.compose.material3.internal.Theme.shapes()));
}
