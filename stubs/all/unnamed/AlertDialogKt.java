// Stand-in for the app's composables under the name AlertDialogKt (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        Generic.compose(p5, 1713680199, p0, p1, p2, p3, p4, p6);
    }
}
