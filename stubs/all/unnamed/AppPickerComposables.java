// Stand-in for the app's composables under the name AppPickerComposables (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class AppPickerComposables {
    private AppPickerComposables() {
    }

    public static void AppIcon(Object p0, Object p1, Object p2, Object p3, boolean p4, float p5, Object p6, int p7, int p8) {
        Generic.compose(p6, 1865931403, p0, p1, p2, p3, p4, p5, p7, p8);
    }
}
