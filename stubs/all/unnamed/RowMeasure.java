// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the app's name RowMeasure: the row
// measure policy for arrangement and alignment (plain Compose stand-in).
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
