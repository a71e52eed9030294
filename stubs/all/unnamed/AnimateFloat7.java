// Stand-in for a library or app class under the app's name AnimateFloat7: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AnimateFloat7 {
    public static Object mutableFloatState(float p0) {
        throw new UnsupportedOperationException("AnimateFloat7.mutableFloatState");
    }
}
