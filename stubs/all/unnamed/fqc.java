// Stand-in for a minified library or app class, under the invented name fqc: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class fqc {
    public static void a(String a0) {
        throw new UnsupportedOperationException("fqc.a");
    }

    public static void d(String a0, Throwable a1) {
        throw new UnsupportedOperationException("fqc.d");
    }
}
