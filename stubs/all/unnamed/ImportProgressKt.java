// Stand-in for the app's composables under the name ImportProgressKt (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class ImportProgressKt {
    private ImportProgressKt() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        Generic.compose(p7, 613339551, p0, p1, p2, p3, p4, p5, p6);
    }
}
