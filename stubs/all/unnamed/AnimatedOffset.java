// Stand-in for a library or app class under the app's name AnimatedOffset: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AnimatedOffset {
    public AnimatedOffset(Object p0, float p1, float p2) {
    }

    public float getOffset() {
        throw new UnsupportedOperationException("AnimatedOffset.getOffset");
    }

    public void setOffset(Object p0) {
        throw new UnsupportedOperationException("AnimatedOffset.setOffset");
    }
}
