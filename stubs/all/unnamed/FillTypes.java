// Stand-in for the default path fill type of androidx.compose.ui.graphics.vector (VectorKt.DefaultFillType = PathFillType.NonZero, 0; holder FillTypes).
package unnamed;

public final class FillTypes {
    public static final int defaultFill = 0;

    private FillTypes() {
    }
}
