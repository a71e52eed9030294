// Stand-in for a Compose UI helper or value, under the app's name DrawScopeBox: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DrawScopeBox {
    public DrawingCache drawNode;

    public float toPx(float a0) {
        throw new UnsupportedOperationException("DrawScopeBox.toPx");
    }

    public void update() {
        throw new UnsupportedOperationException("DrawScopeBox.update");
    }
}
