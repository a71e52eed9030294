// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified l51, namespace A): a = columnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class l51 {
    private l51() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static RowLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }
}
