// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented holder ColumnMeasurePolicies).
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static RowLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }
}
