// Stand-in for the app's composables under the name SheetHeader (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class SheetHeader {
    private SheetHeader() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        Generic.compose(p8, 267354053, p0, p1, p2, p3, p4, p5, p6, p7, p9);
    }
}
