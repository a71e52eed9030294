// Stand-in under the app's name SheetController for a bottom sheet's state: the view-based sheet behaviour (setState,
// through StateController) and, in the Kotlin code, Material's SheetState (its anchored-drag state with confirmChange
// and currentValue, and whether it is shown). Nothing in the main version creates one here; a sheet that does keeps its
// values in these fields.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SheetController extends StateController {
    /** The anchored-drag state: confirmChange (a DatabaseTask asked before a move) and its value. */
    public static final class DragState {
        public Object confirmChange;
        public final SnapshotMutableStateImpl currentValue = new SnapshotMutableStateImpl(null);
    }

    public final DragState state = new DragState();
    public final DragState dragState = state;
    public final SnapshotMutableStateImpl visibleState = new SnapshotMutableStateImpl(Boolean.FALSE);
    private int viewState;

    /** BottomSheetBehavior.setState */
    @Override
    public void setState(int state) {
        viewState = state;
    }

    public int getState() {
        return viewState;
    }
}
