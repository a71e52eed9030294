// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align / matchParentSize): the child's place in its Box, shown as FrameLayout gravity or as MATCH_PARENT.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;
import androidx.compose.ui.node.ViewGravity;

public final class BoxChildElement implements unnamed.nn4, ViewElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // In Compose, matchParentSize takes the Box's size without changing it; this stub only
        // sets both sides to fill the parent.
        if (matchParentSize) {
            node.width = LayoutNode.FILL;
            node.height = LayoutNode.FILL;
        } else if (alignment instanceof ViewGravity) {
            node.gravity = ((ViewGravity) alignment).gravity();
        }
    }
}
