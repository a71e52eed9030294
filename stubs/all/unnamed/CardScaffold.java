// Stand-in for the app's composables under the name CardScaffold (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class CardScaffold {
    private CardScaffold() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        Generic.compose(p7, 94419736, p0, p1, p2, p3, p4, p5, p6);
    }
}
