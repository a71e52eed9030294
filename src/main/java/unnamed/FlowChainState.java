/*
 * Mutable record of one chain of widgets during layout. Anchor, orientation and isVertical are
 * fixed at construction, while the counts, end widgets, weight flags and totalWeight start at
 * zero, null or false for callers to fill in.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowChainState {
    public final Widget anchor;
    public final int orientation;
    public final boolean isVertical;
    public int visibleCount;
    public int nonGoneWidgets;
    public Widget nextWidget;
    public Widget firstWidget;
    public Widget lastField;
    public Widget firstComposableNode;
    public Widget lastComposableNode;
    public Widget trailingWidget;

    public boolean isCentered;
    public boolean isWrapped;
    public boolean hasWeights;
    public boolean hasComplexWeights;
    public ArrayList widgets;

    public float totalWeight = 0.0f;

    public FlowChainState(Widget anchor, int orientation, boolean isVertical) {
        this.anchor = anchor;
        this.orientation = orientation;
        this.isVertical = isVertical;
    }
}
