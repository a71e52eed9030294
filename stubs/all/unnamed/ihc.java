// Stand-in for a minified Compose UI or app class, under the app's name ihc: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ihc {
    public static Object a(long a0, int a1) {
        throw new UnsupportedOperationException("ihc.a");
    }

    public static void h(Object a0, String a1, Pair[] a2) {
        throw new UnsupportedOperationException("ihc.h");
    }
}
