// Stand-in for a minified Compose UI or app class, under the app's name q88: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class q88 {
    public static String D(String a0) {
        throw new UnsupportedOperationException("q88.D");
    }

    public static Object I(le1 a0) {
        throw new UnsupportedOperationException("q88.I");
    }

    public static Object P(Object a0) {
        throw new UnsupportedOperationException("q88.P");
    }

    public static Object b(z03 a0, Object a1, boolean a2, Object a3, Object a4, i81 a5, le1 a6, int a7, int a8) {
        androidx.compose.material3.internal.Generic.compose(a6, 50066759, a0, a1, a2, a3, a4, a5, a7, a8);
        return null;
    }

    public static void k(int a0, String a1) {
        throw new UnsupportedOperationException("q88.k");
    }

    /** enumEntries(values()) */
    public static gi2 v(Enum[] a0) {
        return new EnumEntryList<>(a0);
    }
}
