// Stand-in for androidx.compose.foundation.lazy.LazyListState under the minified name ny3 (namespace B; see
// ListScrollState). e_2 is the state's lazy-layout item holder, whose f holds the item provider: the stand-in lays its
// lists out as plain views, so f holds null.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ny3 extends LazyListState {
    public final ItemHolder e_2 = new ItemHolder();

    public ny3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class ItemHolder {
        public final SnapshotMutableStateImpl f = new SnapshotMutableStateImpl(null);
    }
}
