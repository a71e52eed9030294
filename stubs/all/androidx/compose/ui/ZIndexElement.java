// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): the drawing order among siblings, shown as the view's translationZ.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class ZIndexElement implements unnamed.nn4, ViewElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.getView().setTranslationZ(zIndex);
    }
}
