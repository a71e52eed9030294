// Stand-in for the app's composables under the name SurfaceHelper (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void ClickableSurface(Object p0, Object p1, boolean p2, Object p3, Object p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        Generic.compose(p11, 1328175857, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p12, p13);
    }

    public static void Surface(Object p0, Object p1, Object p2, Object p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        Generic.compose(p8, 789146843, p0, p1, p2, p3, p4, p5, p6, p7, p9, p10);
    }
}
