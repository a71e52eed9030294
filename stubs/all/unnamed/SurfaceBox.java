// Stand-in for the app's composables under the name SurfaceBox (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void render(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        Generic.compose(p8, 1339671222, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
