// Stand-in for the default path fill type of androidx.compose.ui.graphics.vector (VectorKt.DefaultFillType = PathFillType.NonZero, 0; holder ImageVectors).
package unnamed;

public final class ImageVectors {
    public static final int impl = 0;

    private ImageVectors() {
    }
}
