// Stand-in for the app's composables under the name MenuItems (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, int p9, int p10) {
        Generic.compose(p8, 184773413, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
