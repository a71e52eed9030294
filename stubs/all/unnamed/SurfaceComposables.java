// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the app's name SurfaceComposables (Surface: the
// clickable one, onClick, modifier, enabled, ..., content; surface: modifier, shape, colours, elevations, border,
// content): a column holding the content, clickable when it has an onClick (disabled: not clickable).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer)p8, p0, (p10 & 2) != 0 ? null : p1, (p10 & 4) != 0 || p2, p7);
    }

    public static void surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer)p8, null, (p10 & 1) != 0 ? null : p0, true, p7);
    }
}
