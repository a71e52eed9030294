// Stand-in for the app's composables under the name PermissionDialog (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class PermissionDialog {
    private PermissionDialog() {
    }

    public static void a(boolean p0, boolean p1, boolean p2, Object p3, boolean p4, Object p5, Object p6, boolean p7, boolean p8, Object p9, int p10, int p11) {
        Generic.compose(p9, 1961004759, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }
}
