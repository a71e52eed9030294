// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the app's name Scaffold (see ScaffoldKt): (modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, windowInsets, content).
package unnamed;


public final class Scaffold {
    private Scaffold() {
    }

    public static void layout(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
