// Stand-in for the app's composables under the name BottomSheetNavigator (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class BottomSheetNavigator {
    private BottomSheetNavigator() {
    }

    public static void showMenu(int p0, int p1, Object p2, Object p3, Object p4) {
        Generic.compose(p2, 1595186238, p0, p1, p3, p4);
    }
}
