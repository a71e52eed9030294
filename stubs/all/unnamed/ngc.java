// Stand-in for a minified Compose UI or app class, under the app's name ngc: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class ngc {
    public static Object b(nn4 a0, Object a1, Object a2, Object a3, int a4, int a5, i81 a6, ge1 a7, int a8, int a9) {
        androidx.compose.material3.internal.Generic.compose(a7, 767949212, a0, a1, a2, a3, a4, a5, a6, a8, a9);
        return null;
    }
}
