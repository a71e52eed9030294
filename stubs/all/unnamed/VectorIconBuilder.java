// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the app's name VectorIconBuilder (see
// VectorImageBuilder): addPath adds a filled path, build makes the icon once.
package unnamed;

import java.util.List;

public final class VectorIconBuilder extends VectorImageBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, int fillType, Object fill) {
        VectorImageBuilder.addPath(builder, nodes, fillType, fill);
    }
}
