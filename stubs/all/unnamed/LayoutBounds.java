// Stand-in for a Compose UI helper or value, under the app's name LayoutBounds: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LayoutBounds {
    public float bottom;

    public float left;

    public float right;

    public float top;

    public long size() {
        throw new UnsupportedOperationException("LayoutBounds.size");
    }

    public LayoutBounds(float a0, float a1, float a2, float a3) {
    }
}
