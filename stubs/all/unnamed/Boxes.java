// Stand-in for androidx.compose.foundation.layout.BoxKt (invented holder Boxes).
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RowLayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment);
    }

    /** Box(modifier): an empty box */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Layouts.box(composer, modifier, null, null);
    }
}
