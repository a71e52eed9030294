// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): the view takes the parent's size on its axis (MATCH_PARENT); a fraction below 1 is kept but shown as the full size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class FillElement implements unnamed.nn4, ViewElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(HORIZONTAL, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(VERTICAL, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(BOTH, fraction);
    }

    @Override
    public void applyTo(LayoutNode node) {
        // The fraction is never read here: Compose's fillMaxWidth(0.5f) takes half the maximum
        // width, but this stub always fills it all.
        if (direction != VERTICAL) {
            node.width = LayoutNode.FILL;
        }
        if (direction != HORIZONTAL) {
            node.height = LayoutNode.FILL;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
