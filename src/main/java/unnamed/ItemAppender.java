/*
 * Layout operation that looks up the group key from slot 0 of the operation arguments in the slot
 * reader's property map. When a DisposableGroup is found, the reader's current array is pushed
 * onto its saved list and the group's pending array replaces it; otherwise the reader is left
 * unchanged. DEFAULT is built once with arguments 0, 1, 1.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemAppender extends LayoutBase {
    public static final ItemAppender DEFAULT;

    public ItemAppender(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public void collect(OperationArgs stack, SupportSqlDelegate controller, SlotCursor navigator, NodeState slotReader, OperationContext runToTime) {
        GroupKey groupKey = (GroupKey) stack.get(0);
        PropertyMap properties = (PropertyMap) slotReader.properties;

        DisposableGroup disposableGroup;
        // A missing property map is treated the same as a key with no group.
        if (properties != null) {
            disposableGroup = (DisposableGroup) properties.get(groupKey);
        } else {
            disposableGroup = null;
        }

        if (disposableGroup != null) {
            ArrayList list = (ArrayList) slotReader.list;
            // The saved-array list is created the first time a group is found.
            if (list == null) {
                list = new ArrayList();
                slotReader.list = list;
            }

            // Save the current array before replacing it with the group's pending one
            list.add((IndexedArray) slotReader.array);

            slotReader.array = disposableGroup.pending;
        }
    }

    static {
        DEFAULT = new ItemAppender(0, 1, 1);
    }
}
