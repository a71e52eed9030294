// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (minified py3, namespace A):
// a(firstVisibleItemIndex, defaults, composer), remembered by the composition.
package unnamed;

public final class py3 {
    private py3() {
    }

    public static ny3 a(int initialIndex, int defaults, Object composer) {
        final int index = (defaults & 1) != 0 ? 0 : initialIndex;
        // Plain remember here, unlike Compose's rememberSaveable, so recreation loses the
        // position.
        return (ny3) androidx.compose.material3.internal.PlainViews.remember(
                (androidx.compose.runtime.Composer) composer, () -> new ny3(index, 0));
    }
}
