// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (invented holder ElementDefaults).
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RowLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment);
    }
}
