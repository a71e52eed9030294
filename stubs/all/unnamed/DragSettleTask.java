// Stand-in for a Compose UI helper or value, under the app's name DragSettleTask: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DragSettleTask {
    public DragSettleTask(DragState a0, float a1, Object a2) {
    }
}
