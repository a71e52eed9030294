// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance / RowScopeInstance: the scope a Column, Row or Box passes to its content. One object serves
// every scope alias: weight sets the LinearLayout weight, align the child's gravity.
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public class ColumnScopeImpl implements ColumnScope, ColumnContentScope, RowScope, RowContentScope, BoxContentScope, WeightScope, o51 {
    public static final ColumnScopeImpl shared = new ColumnScopeImpl();

    protected ColumnScopeImpl() {
    }

    /** RowScope/ColumnScope.weight(weight, fill) */
    public nn4 weight(Modifier modifier, float weight, boolean fill) {
        // Zero, negative and NaN weights throw as in Compose; this message omits the value that
        // Compose's includes.
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    /** ColumnScope.align(alignment) */
    public nn4 align(Modifier modifier, Object alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}
