// Stand-in for a Compose UI or app class, under the app's name ThemedPanel: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class ThemedPanel {
    public static Object d(Function0 a0, Modifier a1, boolean a2, Object a3, ButtonColorSet a4, Object a5, PaddingSpec a6, i81 a7, Composer a8, int a9, int a10) {
        androidx.compose.material3.internal.Generic.compose(a8, 699003384, a0, a1, a2, a3, a4, a5, a6, a7, a9, a10);
        return null;
    }
}
