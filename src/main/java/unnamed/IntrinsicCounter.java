/*
 * Layout operation that moves the slot writer forward to an anchored group and stores a count
 * gathered along the way in the given IntHolder. The count covers groups before the anchor inside
 * the nearest enclosing node group, so it restarts at zero whenever the walk enters a node.
 */
package unnamed;

public final class IntrinsicCounter extends LayoutBase {

    public IntrinsicCounter(int a, int b, int c) {
        super(a, b, c);
    }

    public static final IntrinsicCounter DEFAULT = new IntrinsicCounter(0, 2, 1);

    @Override
    public final void measure(OperationArgs loc, SupportSqlDelegate init, SlotTableWriter slots, ChangeTracker errors, OperationContext data) {
        IntHolder result = (IntHolder) loc.getArg(0);
        int childEndIndex = slots.anchorIndex(((LocationInfo) loc.getArg(1)));
        // The anchor must lie strictly ahead of the writer's current group.
        if (slots.currentGroup >= childEndIndex) {
            Checks.fail("Check failed");
        }
        SlotOps.positionAt(slots, init, childEndIndex);
        int currentGroup = slots.currentGroup;
        int parent = slots.parent;

        // Walk up to the nearest enclosing node group
        while (parent >= 0 && !slots.isNode(parent)) {
            parent = slots.parentOf(slots.groups, parent);
        }

        int count = 0;
        for (int index = parent + 1; index < currentGroup; ) {
            if (slots.inGroup(currentGroup, index)) {
                if (slots.isNode(index)) {
                    count = 0;
                }
                index++;
            } else {
                // Sibling groups off the path add 1 if they are nodes, and otherwise the masked
                // value stored in their second word; either way the whole group is skipped.
                count += slots.isNode(index) ? 1 : slots.groups[slots.groupAddress(index) * 5 + 1] & 67108863;
                index += slots.groupSize(index);
            }
        }

        while (slots.currentGroup < childEndIndex) {
            if (slots.inGroup(childEndIndex, slots.currentGroup)) {
                int group = slots.currentGroup;
                // When a flag bit is set on the entered group, the applier moves down into its
                // node and the count restarts.
                if (group < slots.groupsEnd && (slots.groups[slots.groupAddress(group) * 5 + 1] & 1073741824) != 0) {
                    init.moveDown(slots.nodeAt(slots.currentGroup));
                    count = 0;
                }

                slots.startGroup();
            } else {
                count += slots.skipGroup();
            }
        }

        if (slots.currentGroup != childEndIndex) {
            Checks.fail("Check failed");
        }

        result.value = count;
    }
}
