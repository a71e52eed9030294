// Stand-in for a Material (components or Compose Material 3) internal, under the invented name TimeSelectionHandler: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TimeSelectionHandler {
    public void onTimeSelected(int a0, int a1) {
        throw new UnsupportedOperationException("TimeSelectionHandler.onTimeSelected");
    }
}
