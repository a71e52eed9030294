// Stand-in for a minified library or app class, under the invented name tt0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class tt0 {
    public static int a(float a0, float a1, float a2) {
        throw new UnsupportedOperationException("tt0.a");
    }
}
