// Stand-in for a Compose UI helper or value, under the app's name PaintWrapper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PaintWrapper {
    public void setColor(long a0) {
        throw new UnsupportedOperationException("PaintWrapper.setColor");
    }
}
