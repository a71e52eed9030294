// Stand-in for a minified Compose UI or app class, under the app's name wr0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class wr0 {
    public static f55 a;

    public static Object a(long a0, long a1, long a2, long a3, le1 a4, int a5) {
        throw new UnsupportedOperationException("wr0.a");
    }

    public static Object b(int a0, int a1) {
        throw new UnsupportedOperationException("wr0.b");
    }

    public static Object c(Object a0) {
        throw new UnsupportedOperationException("wr0.c");
    }

    public static Object d(Object a0) {
        throw new UnsupportedOperationException("wr0.d");
    }

    public static Object e(Object a0) {
        throw new UnsupportedOperationException("wr0.e");
    }

    public static Object g(long a0, le1 a1) {
        throw new UnsupportedOperationException("wr0.g");
    }
}
