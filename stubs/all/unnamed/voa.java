// Stand-in for a minified library or app class, under the invented name voa: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class voa {
    public static void a(Modifier2 a0, eh2 a1, e01 a2, int a3, int a4) {
        throw new UnsupportedOperationException("voa.a");
    }

    public static Object d() {
        throw new UnsupportedOperationException("voa.d");
    }
}
