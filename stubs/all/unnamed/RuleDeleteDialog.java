// Stand-in for the app's composables under the name RuleDeleteDialog (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class RuleDeleteDialog {
    private RuleDeleteDialog() {
    }

    public static void content(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        Generic.compose(p4, 672702664, p0, p1, p2, p3);
    }
}
