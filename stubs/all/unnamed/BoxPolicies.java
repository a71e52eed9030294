// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (invented holder BoxPolicies).
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RowLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike in Compose, which passes minimum constraints
        // to children.
        return Layouts.box(alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RowLayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment);
    }
}
