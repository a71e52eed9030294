// Stand-in for the app's composables under the name TextActionRow (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class TextActionRow {
    private TextActionRow() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        Generic.compose(p3, 898949144, p0, p1, p2, p4, p5);
    }
}
