// Stand-in for a minified library or app class, under the invented name fz4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class fz4 {
    public static Object o0(ce3 a0) {
        throw new UnsupportedOperationException("fz4.o0");
    }
}
