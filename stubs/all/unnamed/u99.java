// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the minified holder u99: (modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// overscroll, content): the list's items in order (androidx.compose.foundation.lazy.LazyContent).
package unnamed;

import androidx.compose.foundation.lazy.LazyContent;

public class u99 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content): the list's items in order (LazyContent). */
    public static void a(nn4 a0, Object a1, f55 a2, Object a3, Object a4, Object a5, boolean a6, Object a7, a13 a8, le1 a9, int a10, int a11) {
        // Only the modifier, content and composer are passed on; state, padding, arrangement,
        // alignment and fling are ignored, unlike LazyColumn.
        LazyContent.list(a9, (a11 & 1) != 0 ? null : a0, true, a8);
    }

    public static void b(Object a0, Object a1, f55 a2, z10 a3, Object a4, Object a5, boolean a6, Object a7, a13 a8, le1 a9, int a10, int a11) {
        LazyContent.list(a9, (a11 & 1) != 0 ? null : a0, true, a8);
    }
}
