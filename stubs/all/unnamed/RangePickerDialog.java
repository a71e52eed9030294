// Stand-in for the app's composables under the name RangePickerDialog (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class RangePickerDialog {
    private RangePickerDialog() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, int p4) {
        Generic.compose(p3, 1182129434, p0, p1, p2);
    }
}
