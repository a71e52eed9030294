// Stand-in for the app's composables under the name ListComposables (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class ListComposables {
    private ListComposables() {
    }

    public static void content(Object p0, int p1) {
        Generic.compose(p0, 1672899955);
    }
}
