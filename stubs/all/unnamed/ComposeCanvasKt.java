// Stand-in for a Compose UI helper or value, under the app's name ComposeCanvasKt: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class ComposeCanvasKt {
    public static Object Icon(Object a0, Object a1, nn4 a2, long a3, ge1 a4, int a5, int a6) {
        androidx.compose.material3.internal.Generic.compose(a4, 177813752, a0, a1, a2, a3, a5, a6);
        return null;
    }
}
