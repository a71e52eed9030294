// Stand-in for a Compose UI helper or value, under the app's name DragState: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DragState implements zl6 {
    public Object limits;

    public Object offset;

    public Object offsetState;

    public Object state;

    public Object getOffset() {
        throw new UnsupportedOperationException("DragState.getOffset");
    }
}
