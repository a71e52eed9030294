// Stand-in for a minified Compose UI or app class, under the app's name x86: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class x86 {
    public static void a(ModifierCompanion a0, ActionCallback2 a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, ActionCallback2 a9, ComposerImpl a10, int a11, int a12) {
        androidx.compose.material3.internal.Generic.compose(a10, 726355357, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) of namespace A: its parts in order. */
    public static void a(nn4 a0, i81 a1, Object a2, i81 a3, Object a4, int a5, long a6, long a7, Object a8, i81 a9, le1 a10, int a11, int a12) {
        androidx.compose.material3.internal.Generic.compose(a10, 726355357, a0, a1, a2, a9, a3, a4);
    }
}
