// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the app's name VectorBuilderColors:
// DefaultFillType (PathFillType.NonZero = 0), DefaultTintBlendMode (BlendMode.SrcIn = 5), no tint colour id.
package unnamed;

public final class VectorBuilderColors {
    public static final int a = 0;
    public static final int defaultFillType = 0;
    public static final int DEFAULT_MODE = 5;
    public static final int DEFAULT_ID = 0;
    public static final int ACCENT = 0;

    private VectorBuilderColors() {
    }
}
