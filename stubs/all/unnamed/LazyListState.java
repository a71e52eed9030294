// Stand-in for androidx.compose.foundation.lazy.LazyListState under the app's name LazyListState (see ListScrollState).
package unnamed;

public class LazyListState extends ListScrollState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
