// Stand-in for a library or app class under the app's name AnimatedState: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AnimatedState {
    public Object getValue() {
        throw new UnsupportedOperationException("AnimatedState.getValue");
    }
}
