// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the app's name VectorIconBuilder: the
// app's own builder (ImageVectorBuilder) does the work; addPath/appendPath add a path of nodes with its fill (a brush
// of the app's BrushStyle kinds; another one is left out), build/create make the vector (ImageSource).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    public final ImageVectorBuilder builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, int pathFillType, Object fill) {
        ImageVectorBuilder.addPath(builder.builder, nodes instanceof ArrayList ? (ArrayList) nodes
                : new ArrayList(nodes), pathFillType, fill instanceof BrushStyle ? (BrushStyle) fill : null);
    }

    public static void appendPath(VectorIconBuilder builder, List nodes, int pathFillType, Object fill) {
        addPath(builder, nodes, pathFillType, fill);
    }

    public ImageSource build() {
        return builder.build();
    }

    public ImageSource create() {
        return builder.build();
    }
}
