// Stand-in for the app's composables under the name ScaffoldKit (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class ScaffoldKit {
    private ScaffoldKit() {
    }

    public static void Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        Generic.compose(p10, 1223608788, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
