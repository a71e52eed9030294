// Stand-in for androidx.compose.foundation.layout.OffsetElement / OffsetPxElement (offset): moves the content by x, y dp (the view's translation); a lambda offset is kept, not applied.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class OffsetElement implements unnamed.nn4, ViewElement {
    public final float x;
    public final float y;
    public final Object offset;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
        this.offset = null;
    }

    public OffsetElement(Object offset) {
        this.x = 0f;
        this.y = 0f;
        this.offset = offset;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (offset == null) {
            // This stub never mirrors x for right-to-left layouts, while Compose's offset flips
            // it.
            node.getView().setTranslationX(node.dp(x));
            node.getView().setTranslationY(node.dp(y));
        }
    }
}
