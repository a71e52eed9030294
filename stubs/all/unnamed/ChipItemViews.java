// Stand-in for the app's composables under the name ChipItemViews (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class ChipItemViews {
    private ChipItemViews() {
    }

    public static void compactChip(Object p0, boolean p1, Object p2, int p3, int p4) {
        Generic.compose(p2, 2035717857, p0, p1, p3, p4);
    }

    public static void sizedChip(Object p0, Object p1, Object p2, int p3) {
        Generic.compose(p2, 1556334066, p0, p1, p3);
    }
}
