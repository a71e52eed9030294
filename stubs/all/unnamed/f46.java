// Stand-in for a minified library or app class, under the invented name f46: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class f46 {
    public static void a(f46 a0) {
        throw new UnsupportedOperationException("f46.a");
    }
}
