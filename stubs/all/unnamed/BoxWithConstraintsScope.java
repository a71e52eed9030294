// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the bounds a BoxWithConstraints offers its content, in dp. The plain views are laid out
// after composition, so the bounds here are the host window's (the largest the box can be).
package unnamed;

public final class BoxWithConstraintsScope extends ColumnScopeImpl {
    public final float maxWidth;
    public final float maxHeight;

    public BoxWithConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float maxWidth() {
        return maxWidth;
    }

    public float maxHeight() {
        return maxHeight;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    /** maxWidth, minified */
    public float b() {
        return maxWidth;
    }
}
