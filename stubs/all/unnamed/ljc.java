// Stand-in for material3-adaptive's list-detail pane scaffold under the minified name ljc (b): the plain stand-in has
// room for both panes, so it composes the list pane and then the detail pane (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public class ljc {
    /** (navigator, listPane, modifier, ..., detailPane, composer, changed) */
    public static void b(Object navigator, Object listPane, Object modifier, boolean a, boolean b, Object extraPane,
            Object detailPane, Object composer, int changed) {
        Generic.compose(composer, 0x6c6a6362, modifier, listPane, extraPane, detailPane);
    }
}
