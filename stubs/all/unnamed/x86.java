// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the minified holder x86 (see ScaffoldKt): (modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, windowInsets, content).
package unnamed;

public class x86 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, int a11, int a12) {
        ScaffoldKt.Scaffold(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
