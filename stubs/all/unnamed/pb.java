// Stand-in for a minified Compose UI or app class, under the app's name pb: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class pb {
    public static void a(pb a0, ib a1, int a2, Object a3) {
        throw new UnsupportedOperationException("pb.a");
    }

    public Object a;

    public Object c(rw4 a0) {
        throw new UnsupportedOperationException("pb.c");
    }

    public int d(rw4 a0, ib a1) {
        throw new UnsupportedOperationException("pb.d");
    }
}
