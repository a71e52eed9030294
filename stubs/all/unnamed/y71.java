// Stand-in for a minified library or app class, under the invented name y71: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class y71 {
    public static void a(y71 a0) {
        throw new UnsupportedOperationException("y71.a");
    }
}
