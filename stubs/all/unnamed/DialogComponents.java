// Stand-in for the app's composables under the name DialogComponents (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class DialogComponents {
    private DialogComponents() {
    }

    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        Generic.compose(p6, 1068806795, p0, p1, p2, p3, p4, p5);
    }
}
