// Stand-in for androidx.compose.foundation.layout.BoxKt.Box (invented holder BoxContainer).
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class BoxContainer {
    private BoxContainer() {
    }

    /** Box$default(modifier, contentAlignment, content): mask bit 2 defaults the alignment (TopStart) */
    public static void box(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int mask) {
        Layouts.box(composer, modifier, (mask & 2) != 0 ? null : contentAlignment, content);
    }
}
