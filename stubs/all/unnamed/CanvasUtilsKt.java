// Stand-in for an app composable helper or lambda, under the invented name CanvasUtilsKt: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CanvasUtilsKt {
    public static RowMeasurePolicy rowMeasurePolicy(ArrangementSpec a0, Alignment2D a1, Composer a2, int a3) {
        throw new UnsupportedOperationException("CanvasUtilsKt.rowMeasurePolicy");
    }
}
