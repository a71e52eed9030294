// Stand-in for the app's composables under the name EditIconComposable (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class EditIconComposable {
    private EditIconComposable() {
    }

    public static void a(Object p0, Object p1, int p2, Object p3, Object p4) {
        Generic.compose(p3, 850028156, p0, p1, p2, p4);
    }
}
