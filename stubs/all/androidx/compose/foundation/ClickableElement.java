// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement (Modifier.clickable/combinedClickable): the view is clickable and calls onClick (and onLongClick).
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements unnamed.nn4, ViewElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (onClick instanceof Function0) {
            node.onClick = (Function0) onClick;
        }
        if (onLongClick instanceof Function0) {
            node.onLongClick = (Function0) onLongClick;
        }
        node.clickEnabled = enabled;
        // In Compose, onClickLabel labels the click action for accessibility. Here it becomes the
        // content description, only when none is set yet, and the role is ignored.
        if (onClickLabel != null && node.contentDescription == null) {
            node.contentDescription = onClickLabel;
        }
    }
}
