// Stand-in for androidx.compose.material3.SurfaceKt.Surface (minified t07, namespace A): a(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) as Surfaces.Surface (the
// stand-in draws no colour or elevation).
package unnamed;

public final class t07 {
    private t07() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.Surface((defaults & 1) != 0 ? null : modifier, shape, content, composer, changed, 0);
    }
}
