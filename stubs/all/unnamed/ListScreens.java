// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the app's name ListScreens:
// composeScreen(changed, defaults, state, arrangement, alignment, composer, fling, content, ?, modifier, contentPadding,
// reverseLayout) shows the list's items (see androidx.compose.foundation.lazy.LazyContent).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListScreens {
    public static <T> T composeScreen(int changed, int defaults, Object state, Object arrangement, Object alignment,
            Object composer, Object flingBehavior, Object content, Object p8, Object modifier, Object contentPadding,
            boolean reverseLayout) {
        // Ignores state, padding, arrangement, alignment and reverseLayout, which Compose's
        // LazyColumn applies.
        androidx.compose.foundation.lazy.LazyContent.list((androidx.compose.runtime.Composer) composer, modifier, true, content);
        return null;
    }
}
