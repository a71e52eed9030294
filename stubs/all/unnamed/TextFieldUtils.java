// Stand-in for the app's composables under the name TextFieldUtils (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    public static void flowLayout(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) {
        Generic.compose(p7, 35416751, p0, p1, p2, p3, p4, p5, p6);
    }
}
