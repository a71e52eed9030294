// Stand-in for the app's composables under the name LabeledField (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class LabeledField {
    private LabeledField() {
    }

    public static void labeledContent(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        Generic.compose(p4, 67782580, p0, p1, p2, p3);
    }
}
