// Stand-in for the app's composables under the name AppIconImage (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class AppIconImage {
    private AppIconImage() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        Generic.compose(p4, 1852492267, p0, p1, p2, p3);
    }
}
