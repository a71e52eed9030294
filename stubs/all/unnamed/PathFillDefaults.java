// Stand-in for the default path fill type of androidx.compose.ui.graphics.vector (VectorKt.DefaultFillType = PathFillType.NonZero, 0; holder PathFillDefaults).
package unnamed;

public final class PathFillDefaults {
    public static final int fillType = 0;

    private PathFillDefaults() {
    }
}
