// Stand-in for the app's composables under the name ChipRow (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class ChipRow {
    private ChipRow() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, int p4) {
        Generic.compose(p3, 1167777824, p0, p1, p2);
    }
}
