// Stand-in for the focus modifiers of androidx.compose.ui.focus (focusRequester, onFocusChanged): the view can take focus; the requester or callback is kept.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class FocusElement implements unnamed.nn4, ViewElement {
    public final String kind;
    public final Object value;

    public FocusElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // The onFocusChanged callback is never called here, unlike Compose.
        if ("focusRequester".equals(kind)) {
            node.focusable = true;
        }
    }
}
