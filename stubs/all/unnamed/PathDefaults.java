// Stand-in for the default path fill type of androidx.compose.ui.graphics.vector (VectorKt.DefaultFillType = PathFillType.NonZero, 0; holder PathDefaults).
package unnamed;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private PathDefaults() {
    }
}
