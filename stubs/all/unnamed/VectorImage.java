// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias VectorImage).
package unnamed;

import java.util.List;

public class VectorImage extends ImageVector {
    protected VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
