// Stand-in for the app's composables under the name ButtonBar (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class ButtonBar {
    private ButtonBar() {
    }

    public static void render(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        Generic.compose(p9, 957134983, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void renderButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        Generic.compose(p8, 1090748344, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
