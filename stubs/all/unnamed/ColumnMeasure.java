// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the app's name ColumnMeasure:
// the column measure policy for arrangement and alignment (plain Compose stand-in).
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return BoxLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
