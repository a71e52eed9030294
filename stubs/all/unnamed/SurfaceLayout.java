// Stand-in for Material's Surface under the app's name SurfaceLayout (as SurfaceBox): the content in place.
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        SurfaceBox.show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
