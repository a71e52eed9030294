// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented holder RowPolicies).
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** a Row or Column measure policy (arrangement, alignment); the arrangement says which */
    public static RowLayoutPolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowOrColumn(arrangement, alignment, false);
    }

    /** a Row or Column measure policy (arrangement, alignment); the arrangement says which */
    public static RowLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowOrColumn(arrangement, alignment, false);
    }

    /** a Row or Column measure policy (arrangement, alignment); the arrangement says which */
    public static RowLayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowOrColumn(arrangement, alignment, false);
    }

    /** a Row or Column measure policy (arrangement, alignment); the arrangement says which */
    public static RowLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowOrColumn(arrangement, alignment, false);
    }
}
