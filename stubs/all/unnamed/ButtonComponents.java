// Stand-in for the app's composables under the name ButtonComponents (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void enabledTextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        Generic.compose(p9, 1657689188, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        Generic.compose(p7, 1902928106, p0, p1, p2, p3, p4, p5, p6);
    }
}
