// Stand-in for the app's composables under the name SearchFieldKt (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class SearchFieldKt {
    private SearchFieldKt() {
    }

    public static void SearchField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        Generic.compose(p9, 1967952478, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }
}
