// Stand-in for androidx.compose.foundation.layout.BoxKt (invented holder BoxLayouts): box/emptyBox = Box(modifier), policy/measurePolicy/boxMeasurePolicy = rememberBoxMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RowLayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's rememberBoxMeasurePolicy,
        // which passes minimum constraints on to children.
        return Layouts.box(alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RowLayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RowLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment);
    }

    /** Box(modifier): an empty box */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Layouts.box(composer, modifier, null, null);
    }

    /** Box(modifier): an empty box */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        Layouts.box(composer, modifier, null, null);
    }
}
