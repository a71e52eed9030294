// Stand-in for androidx.compose.foundation.layout.RowKt (minified a66, namespace A): a = rowMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class a66 {
    private a66() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Composer unused here; Compose's rowMeasurePolicy remembers the policy per arrangement
        // and alignment.
        return Layouts.row(arrangement, alignment);
    }
}
