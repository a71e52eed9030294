// Stand-in for androidx.compose.material3.Surface(modifier, shape, content) under the app's holder name CardSurface: as Surfaces.Surface.
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    public static void render(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        Surfaces.Surface(modifier, shape, content, composer, changed, defaults);
    }
}
