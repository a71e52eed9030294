// Stand-in for a library or app class under the app's name FlingAnimations: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class FlingAnimations {
    public static Object animateFling(Object p0, Object p1, float p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("FlingAnimations.animateFling");
    }
}
