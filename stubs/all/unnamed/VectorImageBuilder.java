// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias VectorImageBuilder): the base of the builders here; addPath adds a filled path, build makes the icon once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorImageBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final ArrayList paths = new ArrayList();
    boolean consumed;

    /** ImageVector.Builder(name, ..., mask): mask bit 1 defaults the name, 32 the tint (unspecified), 64 the blend mode (SrcIn), 128 autoMirror (false). */
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    private void checkNotConsumed() {
        if (consumed) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** ImageVector.Builder.addPath$default(builder, pathData, pathFillType, fill) */
    public static void addPath(VectorImageBuilder builder, List nodes, int fillType, Object fill) {
        builder.checkNotConsumed();
        // The stroke values here (width 1, join 2 for Bevel, miter 1) are those that Material's
        // materialPath passes. addPath's own defaults are width 0, Miter join and miter 4.
        builder.paths.add(new VectorPathData("", nodes, fillType, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final jf3 build() {
        checkNotConsumed();
        consumed = true;
        // Compose's build wraps the paths in a root group, while this Vector keeps them as a flat
        // list.
        return new Vector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }

    /** The icon that build() makes: its size, viewport, paths and tint. */
    public static final class Vector implements jf3 {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final List paths;
        public final long tintColor;
        public final int tintBlendMode;
        public final boolean autoMirror;

        Vector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths, long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.paths = paths;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        @Override
        public String toString() {
            return "ImageVector(" + name + ")";
        }
    }
}
