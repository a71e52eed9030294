// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics): runs the properties block and shows its content description on the view, its custom actions as the view's accessibility actions.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class AppendedSemanticsElement implements unnamed.nn4, ViewElement {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    /**
     * Only the content description, test tag and custom actions reach the node here; Compose keeps
     * the whole configuration in its semantics tree.
     */
    @Override
    public void applyTo(LayoutNode node) {
        SemanticsConfiguration config = SemanticsConfiguration.run(properties);
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        CharSequence description = config.contentDescription();
        if (description != null) {
            node.contentDescription = description;
        }
        Object tag = config.get(unnamed.SemanticsProperties.TestTag);
        if (tag != null) {
            node.testTag = tag;
        }
        Object actions = config.get(unnamed.SemanticsProperties.CustomActions);
        if (actions instanceof java.util.List) {
            node.customActions = new java.util.ArrayList<Object>((java.util.List<?>) actions);
        }
    }
}
