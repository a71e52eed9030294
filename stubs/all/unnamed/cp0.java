// Stand-in for androidx.compose.foundation.layout.BoxKt (minified cp0, namespace A): a = Box(modifier), d = rememberBoxMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class cp0 {
    private cp0() {
    }

    /** Box(modifier): an empty box */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Layouts.box(composer, modifier, null, null);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RowLayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored in this stub, while Compose's Box uses it to hand its
        // minimum constraints on to the children.
        return Layouts.box(alignment);
    }
}
