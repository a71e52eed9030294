// Stand-in for the modifiers of androidx.compose.ui.layout (layout { }, layoutId, onGloballyPositioned, onSizeChanged): the block or id is kept; plain views lay themselves out.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class LayoutElement implements unnamed.nn4, ViewElement {
    public final String kind;
    public final Object value;

    public LayoutElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // Unlike Compose, only layoutId has an effect here, as a testTag; layout blocks and the
        // size and position callbacks never run.
        if ("layoutId".equals(kind) && node.testTag == null) {
            node.testTag = value;
        }
    }
}
