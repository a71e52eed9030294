// Stand-in for the default path fill type of androidx.compose.ui.graphics.vector (VectorKt.DefaultFillType = PathFillType.NonZero, 0; holder PathConstants).
package unnamed;

public final class PathConstants {
    public static final int NON_ZERO = 0;

    private PathConstants() {
    }
}
