// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the app's name SearchBar: the list's items in order
// (androidx.compose.foundation.lazy.LazyContent).
package unnamed;

import androidx.compose.foundation.lazy.LazyContent;

public final class SearchBar {
    private SearchBar() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscroll, content) */
    public static void Content(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        // Only the modifier and content are passed on. The state, padding, arrangement, alignment,
        // fling behaviour, overscroll and userScrollEnabled are all ignored here, while Compose's
        // LazyColumn applies each of them.
        LazyContent.list((androidx.compose.runtime.Composer) composer, (defaults & 1) != 0 ? null : modifier, true,
                content);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscroll, content) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        LazyContent.list((androidx.compose.runtime.Composer) composer, (defaults & 1) != 0 ? null : modifier, true,
                content);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscroll, content) */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        LazyContent.list((androidx.compose.runtime.Composer) composer, (defaults & 1) != 0 ? null : modifier, true,
                content);
    }
}
