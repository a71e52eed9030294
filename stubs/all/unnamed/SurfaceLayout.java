// Stand-in for the app's composables under the name SurfaceLayout (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        Generic.compose(p8, 1536470567, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
