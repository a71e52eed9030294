// Stand-in for the app's composables under the name ScopeBadge (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class ScopeBadge {
    private ScopeBadge() {
    }

    public static void show(int p0, int p1, Object p2, Object p3, Object p4) {
        Generic.compose(p2, 1472975216, p0, p1, p3, p4);
    }
}
