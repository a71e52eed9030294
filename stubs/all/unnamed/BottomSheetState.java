// Stand-in for androidx.compose.material3.SheetState under the app's name BottomSheetState: whether the sheet is shown
// (a state that recomposes its readers) and whether it may stop half-way.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class BottomSheetState {
    public final boolean skipPartiallyExpanded;
    public final SnapshotMutableStateImpl<Boolean> visible = new SnapshotMutableStateImpl<>(Boolean.FALSE);

    public BottomSheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return visible.getValue();
    }

    /**
     * show and hide switch at once, whereas Material3's SheetState versions are suspend functions
     * that animate.
     */
    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
