// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (minified holder iv7): PathFillType.NonZero, 0.
package unnamed;

public final class iv7 {
    public static final int a = 0;

    private iv7() {
    }
}
