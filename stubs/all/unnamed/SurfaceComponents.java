// Stand-in for androidx.compose.material3.SurfaceKt.Surface (the clickable one: onClick, modifier, enabled, shape,
// colours, elevations, border, interaction source, content) under the app's name SurfaceComponents: a clickable
// column (disabled: not clickable) holding the content.
package unnamed;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void clickableSurface(Object p0, Object p1, boolean p2, Object p3, Object p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer)p11, p0, (p13 & 2) != 0 ? null : p1, (p13 & 4) != 0 || p2, p10);
    }
}
