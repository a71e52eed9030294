// Stand-in for a Compose UI helper or value, under the app's name DragPosition: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DragPosition {
    public Object position;

    public DragPosition plus(DragPosition a0) {
        throw new UnsupportedOperationException("DragPosition.plus");
    }
}
