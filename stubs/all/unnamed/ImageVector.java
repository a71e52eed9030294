// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon's size, viewport, paths and tint. Nothing draws it; an Icon shows its description.
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** VectorPathData and VectorGroupData children of the root group */
    public final List root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
