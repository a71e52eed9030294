// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified wt0, namespace B): a = columnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class wt0 {
    private wt0() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static RowLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }
}
