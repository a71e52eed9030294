// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented holder RowLayouts).
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** a Row or Column measure policy (arrangement, alignment); the arrangement says which */
    public static RowLayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowOrColumn(arrangement, alignment, false);
    }

    /** a Row or Column measure policy (arrangement, alignment); the arrangement says which */
    public static RowLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowOrColumn(arrangement, alignment, false);
    }

    /** a Row or Column measure policy (arrangement, alignment); the arrangement says which */
    public static RowLayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowOrColumn(arrangement, alignment, false);
    }
}
