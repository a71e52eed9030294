// Stand-in for the default path fill type of androidx.compose.ui.graphics.vector (VectorKt.DefaultFillType = PathFillType.NonZero, 0; holder PathFillTypes).
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = 0;
    public static final int nonZero = 0;

    private PathFillTypes() {
    }
}
