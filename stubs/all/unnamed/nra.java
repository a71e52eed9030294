// Stand-in for a minified library or app class, under the invented name nra: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class nra {
    public static void i(RuntimeException a0, Throwable a1) {
        throw new UnsupportedOperationException("nra.i");
    }
}
