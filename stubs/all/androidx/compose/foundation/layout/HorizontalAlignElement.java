// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a Column child's horizontal alignment (ColumnScope.align), shown as the view's layout gravity.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;
import androidx.compose.ui.node.ViewGravity;

public final class HorizontalAlignElement implements unnamed.nn4, ViewElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // An alignment that is not a ViewGravity is ignored here, while Compose places the child
        // with any Alignment.Horizontal.
        if (alignment instanceof ViewGravity) {
            int bits = ((ViewGravity) alignment).gravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
            node.gravity = (node.gravity == -1 ? 0 : node.gravity & ~Gravity.HORIZONTAL_GRAVITY_MASK) | bits;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && java.util.Objects.equals(((HorizontalAlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
