// Stand-in for the app's composables under the name FeatureInfoSheet (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class FeatureInfoSheet {
    private FeatureInfoSheet() {
    }

    public static void e(Object p0, boolean p1, Object p2, Object p3, int p4) {
        Generic.compose(p3, 455783921, p0, p1, p2, p4);
    }
}
