/*
 * A node in a dependency graph that resolves to an integer value once every node it depends on is
 * resolved. resolve stores the value and notifies each listener in dependents. onDependencyChanged
 * waits for all dependencies, notifies the owner, then derives a value when there is exactly one
 * non-fixed dependency: that dependency's value plus an offset. A pinned node hands the change to
 * its layout owner instead of deriving a value.
 */
package unnamed;

import java.util.ArrayList;

public class ResolvableNode implements DependencyListener {
    public final LayoutNode layoutOwner;
    public LayoutNode owner = null;
    public boolean isPinned = false;
    public boolean isScheduled = false;
    public ResolutionState state = ResolutionState.UNKNOWN;
    /**
     * Scales the parent node's value when parentNode is set.
     */
    public int multiplier = 1;
    public FixedNode parentNode = null;
    public boolean isResolved = false;
    /**
     * Holds the value once resolved, and is zeroed by reset.
     */
    public int valueOffset;
    public final ArrayList<DependencyListener> dependents = new ArrayList<DependencyListener>();
    public final ArrayList<ResolvableNode> dependencies = new ArrayList<ResolvableNode>();
    /**
     * Offset added to the single dependency's value. It is overwritten from parentNode when a
     * parent is set.
     */
    public int resolvedValue;

    public ResolvableNode(LayoutNode layoutNode) {
        this.layoutOwner = layoutNode;
    }

    @Override
    public void onDependencyChanged(DependencyListener dependency) {
        int dependencyCount = this.dependencies.size();
        for (int i = 0; i < dependencyCount; i++) {
            if (!this.dependencies.get(i).isResolved) {
                return;
            }
        }
        ResolvableNode testAggregationInitializationOrder = null;
        this.isScheduled = true;
        DependencyListener dependencyListener = this.owner;
        if (dependencyListener != null) {
            // The owner is notified both before and after the value is derived. It therefore sees
            // the node scheduled first and then possibly resolved.
            dependencyListener.onDependencyChanged(this);
        }
        // A pinned node stops here and lets the layout owner handle the change, without computing
        // a value.
        if (this.isPinned) {
            this.layoutOwner.onDependencyChanged(this);
            return;
        }
        int filtered = 0;

        // Counts the non-fixed dependencies and remembers the last one. A value is derived only
        // when exactly one exists.
        for(ResolvableNode n : this.dependencies) {
            if(n instanceof FixedNode) continue;
            filtered++;
            testAggregationInitializationOrder = n;
        }
        if (testAggregationInitializationOrder != null && filtered == 1 && testAggregationInitializationOrder.isResolved) {
            FixedNode fixedNode = this.parentNode;
            if (fixedNode != null) {
                // An unresolved parent blocks derivation, and the second owner notification is
                // skipped as well.
                if (!fixedNode.isResolved)
                    return;
                // With multiplier 2 and a parent value of 10, resolvedValue becomes 20, and a
                // dependency at 5 then resolves this node to 25.
                this.resolvedValue = this.multiplier * fixedNode.valueOffset;
            }
            // resolve does nothing once the node is resolved, so repeated notifications keep the
            // first value.
            this.resolve(testAggregationInitializationOrder.valueOffset + this.resolvedValue);
        }
        DependencyListener dependencyListener2 = this.owner;
        if (dependencyListener2 != null) {
            dependencyListener2.onDependencyChanged(this);
        }
    }

    /**
     * A target added after resolution is notified immediately, so it does not miss the resolve
     * that already happened.
     */
    public final void addTarget(LayoutNode layoutNode) {
        this.dependents.add(layoutNode);
        if (this.isResolved) {
            layoutNode.onDependencyChanged(layoutNode);
        }
    }

    /**
     * Clears the links and the resolution flags, but keeps owner, parentNode, multiplier, state
     * and resolvedValue.
     */
    public final void reset() {
        this.dependencies.clear();
        this.dependents.clear();
        this.isResolved = false;
        this.valueOffset = 0;
        this.isScheduled = false;
        this.isPinned = false;
    }

    public void resolve(int i) {
        if (this.isResolved) {
            return;
        }
        this.isResolved = true;
        this.valueOffset = i;
        ArrayList<DependencyListener> arrayList = this.dependents;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            DependencyListener listener = arrayList.get(i2);
            listener.onDependencyChanged(listener);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.layoutOwner.widget.debugName);
        sb.append(":");
        sb.append(this.state);
        sb.append("(");
        sb.append(this.isResolved ? Integer.valueOf(this.valueOffset) : "unresolved");
        sb.append(") <t=");
        sb.append(this.dependencies.size());
        sb.append(":d=");
        sb.append(this.dependents.size());
        sb.append(">");
        return sb.toString();
    }
}
