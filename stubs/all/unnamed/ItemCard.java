// Stand-in for the app's composables under the name ItemCard (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class ItemCard {
    private ItemCard() {
    }

    public static void render(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        Generic.compose(p9, 1653643334, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
