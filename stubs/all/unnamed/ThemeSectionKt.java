// Stand-in for the app's composables under the name ThemeSectionKt (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class ThemeSectionKt {
    private ThemeSectionKt() {
    }

    public static void Container(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) {
        Generic.compose(p11, 108696379, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
