// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias VectorBuilder).
package unnamed;

public final class VectorBuilder extends VectorImageBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
