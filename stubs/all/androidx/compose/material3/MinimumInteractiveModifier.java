// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize()): the
// plain stand-in keeps a control at the size its view asks for, so the element changes nothing on its node.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class MinimumInteractiveModifier implements unnamed.nn4, ViewElement {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }

    @Override
    public void applyTo(LayoutNode node) {
    }
}
