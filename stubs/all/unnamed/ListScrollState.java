// Stand-in for androidx.compose.foundation.lazy.LazyListState under the app's name ListScrollState: the first visible
// item and its offset. The stand-in shows whole lists, so scrolling only records the position asked for.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ListScrollState {
    private final SnapshotMutableStateImpl<Integer> index;
    private final SnapshotMutableStateImpl<Integer> offset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = new SnapshotMutableStateImpl<>(firstVisibleItemIndex);
        offset = new SnapshotMutableStateImpl<>(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return index.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.getValue();
    }

    /** scrollToItem(index) */
    public void scrollToItem(int itemIndex, int scrollOffset) {
        // Only records the two values, with no clamping to the item count and no suspension,
        // unlike LazyListState.scrollToItem, which is a suspend function that lays the list out
        // again.
        index.setValue(itemIndex);
        offset.setValue(scrollOffset);
    }

    /** LazyListState.scrollToItem(state, index) as the app calls it. */
    public static void scrollToIndex(ListScrollState state, int itemIndex) {
        state.scrollToItem(itemIndex, 0);
    }
}
