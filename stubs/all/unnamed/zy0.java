// Stand-in for a minified Compose UI or app class, under the app's name zy0: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class zy0 {
    public static Object a(boolean a0, Object a1, nn4 a2, boolean a3, Object a4, le1 a5, int a6, int a7) {
        androidx.compose.material3.internal.Generic.compose(a5, 991138576, a0, a1, a2, a3, a4, a6, a7);
        return null;
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, int a8) {
        throw new UnsupportedOperationException("zy0.c");
    }
}
