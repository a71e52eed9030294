// Stand-in for the app's composables under the name SurfaceComponents (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void clickableSurface(Object p0, Object p1, boolean p2, Object p3, Object p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        Generic.compose(p11, 405752235, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
