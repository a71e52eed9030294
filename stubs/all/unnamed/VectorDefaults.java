// Stand-in for the default path fill type of androidx.compose.ui.graphics.vector (VectorKt.DefaultFillType = PathFillType.NonZero, 0; holder VectorDefaults).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int DefaultFillType = 0;
    public static final int FILL_TYPE = 0;
    public static final int a = 0;
    public static final int defaultFillType = 0;
    public static final int fillRule = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
