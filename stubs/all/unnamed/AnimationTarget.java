// Stand-in for a library or app class under the app's name AnimationTarget: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AnimationTarget {
    public void g(Object p0) {
        throw new UnsupportedOperationException("AnimationTarget.g");
    }
}
