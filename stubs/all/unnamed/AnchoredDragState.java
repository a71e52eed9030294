// Stand-in for a Compose UI helper or value, under the app's name AnchoredDragState: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AnchoredDragState {
    public Object currentState;

    public Object dragOffset;

    public Object dragVelocity;

    public AnchorSet anchors() {
        throw new UnsupportedOperationException("AnchoredDragState.anchors");
    }

    public float offset() {
        throw new UnsupportedOperationException("AnchoredDragState.offset");
    }

    public void settle(Object a0) {
        throw new UnsupportedOperationException("AnchoredDragState.settle");
    }
}
