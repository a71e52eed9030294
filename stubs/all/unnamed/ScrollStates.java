// Stand-in for rememberLazyListState / rememberScrollState under the app's name ScrollStates.
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.runtime.Composer;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with Kotlin's default mask (bit 0: index 0). */
    public static ListScrollState remember(int initialIndex, int defaults, Object composer) {
        return LazyListStateKt.rememberLazyListState(initialIndex, defaults, composer);
    }

    public static ListScrollState a(int initialIndex, int defaults, Object composer) {
        return remember(initialIndex, defaults, composer);
    }

    /** rememberScrollState(0) */
    public static ScrollPosition rememberScrollState(Object composer) {
        return (ScrollPosition) PlainViews.remember((Composer) composer, () -> new ScrollPosition(0));
    }
}
