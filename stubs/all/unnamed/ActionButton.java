// Stand-in for the app's composables under the name ActionButton (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class ActionButton {
    private ActionButton() {
    }

    public static void ActionButton(Object p0, Object p1, Object p2, int p3) {
        Generic.compose(p2, 1449748075, p0, p1);
    }

    public static void show(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, Object p6, Object p7, int p8) {
        Generic.compose(p7, 1033340083, p0, p1, p2, p3, p4, p5, p6);
    }
}
