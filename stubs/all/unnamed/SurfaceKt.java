// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the app's name SurfaceKt (modifier, shape, colours,
// elevations, border, content; or a short form of modifier, elevation and content): a column holding the content.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object p0, float p1, Object p2, Object p3, int p4) {
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer)p3, null, p0, true, p2);
    }

    public static void Surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        // Shape, colours, elevations and border go unused; Material's Surface draws them.
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer)p8, null, (p10 & 1) != 0 ? null : p0, true, p7);
    }
}
