// Stand-in for the app's composables under the name ConfirmDialog (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        Generic.compose(p3, 2046199113, p0, p1, p2);
    }
}
