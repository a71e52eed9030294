// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): the children's semantics are replaced by these properties; the content description shows on the view.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class ClearAndSetSemanticsElement implements unnamed.nn4, ViewElement {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(LayoutNode node) {
        SemanticsConfiguration config = SemanticsConfiguration.run(properties);
        config.isClearingSemantics = true;
        CharSequence description = config.contentDescription();
        if (description != null) {
            node.contentDescription = description;
        }
    }
}
