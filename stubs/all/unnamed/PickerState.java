// Stand-in for a picker's state (which entry is picked) under the app's name PickerState: the index picked, a state
// that recomposes its readers.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class PickerState {
    public final SnapshotMutableStateImpl<Integer> selected = new SnapshotMutableStateImpl<>(-1);

    public int getSelected() {
        return selected.getValue();
    }

    public void setSelected(int index) {
        selected.setValue(index);
    }
}
