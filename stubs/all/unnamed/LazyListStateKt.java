// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package unnamed;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, ...) with Kotlin's default mask (bit 0: index 0). */
    public static LazyListState rememberLazyListState(int initialIndex, int defaults, Object composer) {
        // Compose uses rememberSaveable, so its position survives recreation; this stub uses plain
        // remember.
        final int index = (defaults & 1) != 0 ? 0 : initialIndex;
        return (LazyListState) androidx.compose.material3.internal.PlainViews.remember(
                (androidx.compose.runtime.Composer) composer, () -> new LazyListState(index, 0));
    }
}
