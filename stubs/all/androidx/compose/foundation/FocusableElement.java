// Stand-in for androidx.compose.foundation.FocusableElement (Modifier.focusable): the view can take focus.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class FocusableElement implements unnamed.nn4, ViewElement {
    public final boolean enabled;
    public final Object interactionSource;

    public FocusableElement(boolean enabled, Object interactionSource) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // interactionSource is ignored here, whereas Compose emits focus interactions to it.
        node.focusable = enabled;
    }
}
