// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt measure policies (invented holder RowMeasurePolicies; the callers use it for both).
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static RowLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    /** a Row or Column measure policy (arrangement, alignment); the arrangement says which */
    public static RowLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowOrColumn(arrangement, alignment, true);
    }

    /** a Row or Column measure policy (arrangement, alignment); the arrangement says which */
    public static RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowOrColumn(arrangement, alignment, false);
    }

    /** a Row or Column measure policy (arrangement, alignment); the arrangement says which */
    public static RowLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowOrColumn(arrangement, alignment, false);
    }

    /** a Row or Column measure policy (arrangement, alignment); the arrangement says which */
    public static RowLayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowOrColumn(arrangement, alignment, true);
    }
}
