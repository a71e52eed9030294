// Stand-in for the app's composables under the name SurfaceComposables (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        Generic.compose(p8, 1303893629, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        Generic.compose(p8, 48944557, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
