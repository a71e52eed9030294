// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified if3, namespace A): a = addPath$default,
// b = build.
package unnamed;

import java.util.ArrayList;

public final class if3 extends VectorImageBuilder {
    public if3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(if3 builder, ArrayList nodes, int fillType, ks6 fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public jf3 b() {
        return build();
    }
}
