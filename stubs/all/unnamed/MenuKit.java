// Stand-in for the app's composables under the name MenuKit (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class MenuKit {
    private MenuKit() {
    }

    public static void DropdownMenu(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) {
        Generic.compose(p11, 1940613804, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
