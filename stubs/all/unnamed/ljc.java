// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox under the minified name ljc (b): the plain stand-in has no swipe, so the background that a swipe uncovers is not shown; the content is composed in its place.
package unnamed;

import androidx.compose.material3.internal.Generic;

public class ljc {
    /** (state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content, composer, changed) */
    public static void b(Object state, Object backgroundContent, Object modifier, boolean a, boolean b, Object extra,
            Object content, Object composer, int changed) {
        Generic.compose(composer, 0x6c6a6362, modifier, content);
    }
}
