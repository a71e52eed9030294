// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the app's name RowLayouts (see RowLayout).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
