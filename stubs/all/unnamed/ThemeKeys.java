// Stand-in for androidx.compose.material3's theme locals under the app's holder name ThemeKeys: SHAPES, LocalShapes.
package unnamed;

public final class ThemeKeys {
    public static final unnamed.ProvidedValueFactory SHAPES = LocalShapes.a;

    private ThemeKeys() {
    }
}
