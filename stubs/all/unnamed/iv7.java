// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified iv7, namespace A): a = DefaultFillType
// (PathFillType.NonZero).
package unnamed;

public final class iv7 {
    public static final int a = 0;

    private iv7() {
    }
}
