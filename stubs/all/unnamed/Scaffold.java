// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the app's name Scaffold: (modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, windowInsets, content).
package unnamed;

import androidx.compose.material3.internal.ScaffoldLayout;

public final class Scaffold {
    private Scaffold() {
    }

    public static void layout(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        ScaffoldLayout.scaffold(p10, 919291537, p0, p1, p2, p3, p4, p9);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        ScaffoldLayout.scaffold(p10, 1538673493, p0, p1, p2, p3, p4, p9);
    }
}
