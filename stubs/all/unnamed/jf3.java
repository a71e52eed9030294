// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified jf3, namespace A): the class every vector builder here makes, so a built icon fits each alias.
package unnamed;

import java.util.List;

public final class jf3 extends VectorImage {
    public jf3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
