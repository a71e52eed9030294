// Stand-in for the app's composables under the name SheetList (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class SheetList {
    private SheetList() {
    }

    public static void show(Object p0, Object p1, Object p2, int p3) {
        Generic.compose(p2, 381820087, p0, p1);
    }
}
