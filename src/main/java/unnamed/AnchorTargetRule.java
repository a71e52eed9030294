/*
 * Positions a Guideline on one axis through its single start node. addDependencies ties that node
 * to the parent's start or end on the axis picked by orientation, and hangs the guideline's own
 * start and end nodes off it. apply then resolves a pending percent position, and updateDimension
 * copies the resolved offset into X or Y.
 */
package unnamed;

public final class AnchorTargetRule extends WidgetRunBase {
    @Override
    public final void resolve() {
        this.start.reset();
    }

    @Override
    public final boolean supportsWrapContent() {
        return false;
    }

    @Override
    public final void apply(DependencySource dependencySource) {
        ResolvableNode resolvableNode = this.start;
        // Works only while the node is scheduled and unresolved, so repeat calls after resolving
        // do nothing.
        if (!resolvableNode.isScheduled || resolvableNode.isResolved) {
            return;
        }
        ResolvableNode resolvableNode2 = (ResolvableNode) resolvableNode.dependencies.get(0);
        Guideline guideline = (Guideline) this.widget;
        // Adding 0.5 before the int cast rounds half up for non-negative products: a parent offset
        // of 201 at percent 0.5 gives 100.5 + 0.5, which truncates to 101.
        resolvableNode.resolve((int) (resolvableNode2.valueOffset * guideline.percent + 0.5f));
    }

    @Override
    public final void addDependencies() {
        Widget widget = this.widget;
        Guideline guideline = (Guideline) widget;
        int i = guideline.beginOffset;
        int i2 = guideline.endOffset;
        int i3 = guideline.orientation;
        ResolvableNode resolvableNode = this.start;
        // Orientation 1 uses the horizontal runs; any other value uses the vertical ones.
        if (i3 == 1) {
            // beginOffset wins when both are set; -1 marks an offset as unset.
            if (i != -1) {
                resolvableNode.dependencies.add(widget.parent.horizontalRun.start);
                this.widget.parent.horizontalRun.start.dependents.add(resolvableNode);
                resolvableNode.resolvedValue = i;
            } else if (i2 != -1) {
                resolvableNode.dependencies.add(widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependents.add(resolvableNode);
                // The end offset is stored negated: 20 becomes -20 against the parent's end node.
                resolvableNode.resolvedValue = -i2;
            } else {
                // With neither offset set, the node is pinned to the parent's end, and that end is
                // the first dependency that apply multiplies by percent.
                resolvableNode.isPinned = true;
                resolvableNode.dependencies.add(widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependents.add(resolvableNode);
            }
            addTarget(this.widget.horizontalRun.start);
            addTarget(this.widget.horizontalRun.end);
            return;
        }
        if (i != -1) {
            resolvableNode.dependencies.add(widget.parent.verticalRun.start);
            this.widget.parent.verticalRun.start.dependents.add(resolvableNode);
            resolvableNode.resolvedValue = i;
        } else if (i2 != -1) {
            resolvableNode.dependencies.add(widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependents.add(resolvableNode);
            resolvableNode.resolvedValue = -i2;
        } else {
            resolvableNode.isPinned = true;
            resolvableNode.dependencies.add(widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependents.add(resolvableNode);
        }
        addTarget(this.widget.verticalRun.start);
        addTarget(this.widget.verticalRun.end);
    }

    @Override
    public final void updateDimension() {
        Widget widget = this.widget;
        int i = ((Guideline) widget).orientation;
        ResolvableNode resolvableNode = this.start;
        if (i == 1) {
            widget.positionX = resolvableNode.valueOffset;
        } else {
            widget.positionY = resolvableNode.valueOffset;
        }
    }

    public AnchorTargetRule(Widget widget) {
        super(widget);
    }

    /**
     * Links both ways: the target lists the start node as a dependency, and the start node lists
     * the target as a dependent.
     */
    public final void addTarget(ResolvableNode resolvableNode) {
        ResolvableNode resolvableNode2 = this.start;
        resolvableNode2.dependents.add(resolvableNode);
        resolvableNode.dependencies.add(resolvableNode2);
    }
}
