// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (app name RowMeasure): a Row (horizontal
// LinearLayout) policy with the arrangement and vertical alignment (plain Compose stand-in).
package unnamed;

public class RowMeasure {
    public static RowLayoutPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.row(arrangement, verticalAlignment);
    }
}
