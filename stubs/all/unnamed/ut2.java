// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified ut2, namespace B): a = addPath$default, b = build.
package unnamed;

import java.util.ArrayList;

public final class ut2 extends VectorImageBuilder {
    public ut2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(ut2 builder, ArrayList nodes, int fillType, gq5 fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public vt2 b() {
        return build();
    }
}
