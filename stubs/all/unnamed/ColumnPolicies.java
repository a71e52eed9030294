// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented holder ColumnPolicies).
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

/**
 * All five methods ignore composer and changed and return Layouts.column(arrangement, alignment)
 * directly, whereas Compose's columnMeasurePolicy remembers its policy in the composition.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static RowLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static RowLayoutPolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static RowLayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static RowLayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static RowLayoutPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }
}
