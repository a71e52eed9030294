// Stand-in for the measure policies of Column, Row and Box (invented name RowLayoutPolicy, which the app constructs for a Row): the
// ViewLayoutPolicy (a LinearLayout or FrameLayout) with every measure-policy alias, so one policy fits each caller's variable.
package unnamed;


public final class RowLayoutPolicy extends androidx.compose.ui.node.ViewLayoutPolicy implements RowPolicy, BoxPolicy, LayoutMeasurePolicy, RowBoxMeasure, BoxMeasurePolicy,
        yt0, u55, on3, RowMeasureHelper2pass, MeasureRule, LayoutDefault, LayoutPolicy {
    public RowLayoutPolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public RowLayoutPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(ROW, horizontalArrangement, verticalAlignment);
    }
}
