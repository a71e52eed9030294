// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem(fadeIn,
// placement, fadeOut)): the plain stand-in does not animate item changes (animations jump to their end), so the
// element changes nothing on its node.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class LazyLayoutAnimateItemElement implements unnamed.nn4, ViewElement {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public void applyTo(LayoutNode node) {
    }
}
