// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented holder ColumnLayouts).
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** a Row or Column measure policy (arrangement, alignment); the arrangement says which */
    public static RowLayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowOrColumn(arrangement, alignment, true);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static RowLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    /** a Row or Column measure policy (arrangement, alignment); the arrangement says which */
    public static RowLayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowOrColumn(arrangement, alignment, true);
    }
}
