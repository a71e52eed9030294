// Stand-in for a minified Compose UI or app class, under the app's name mr0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class mr0 {
    public static vm1 F(us3 a0, wm1 a1) {
        throw new UnsupportedOperationException("mr0.F");
    }

    public static xm1 b0(us3 a0, wm1 a1) {
        throw new UnsupportedOperationException("mr0.b0");
    }

    public static Object g0(long a0, le1 a1) {
        throw new UnsupportedOperationException("mr0.g0");
    }

    public static xm1 k0(us3 a0, xm1 a1) {
        throw new UnsupportedOperationException("mr0.k0");
    }

    public static Object l(long a0, long a1, long a2, le1 a3, int a4) {
        throw new UnsupportedOperationException("mr0.l");
    }

    public static Object m(int a0, int a1, int a2) {
        throw new UnsupportedOperationException("mr0.m");
    }
}
