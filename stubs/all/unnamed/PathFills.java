// Stand-in for the default path fill type of androidx.compose.ui.graphics.vector (VectorKt.DefaultFillType = PathFillType.NonZero, 0; holder PathFills).
package unnamed;

public final class PathFills {
    public static final int defaultFillType = 0;

    private PathFills() {
    }
}
