// Stand-in for the app's composables under the name IconButtons (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        Generic.compose(p6, 1468089373, p0, p1, p2, p3, p4, p5);
    }

    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        Generic.compose(p6, 1336975333, p0, p1, p2, p3, p4, p5);
    }

    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        Generic.compose(p7, 1823339329, p0, p1, p2, p3, p4, p5, p6);
    }
}
