// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the app's name SurfaceKit (ClickableSurface:
// onClick, modifier, enabled, ..., content; Surface: modifier, shape, colours, elevations, border, content): a column
// holding the content, clickable when it has an onClick (disabled: not clickable).
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void ClickableSurface(Object p0, Object p1, boolean p2, Object p3, Object p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        // The other arguments go unused here; Material's Surface draws its shape, colours, border
        // and elevations.
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer)p11, p0, (p13 & 2) != 0 ? null : p1, (p13 & 4) != 0 || p2, p10);
    }

    public static void Surface(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer)p8, null, (p10 & 1) != 0 ? null : p0, true, p7);
    }
}
