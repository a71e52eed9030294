/*
 * Numbered slot that can be linked to neighbouring SlotNode values and reports whether it is in
 * its own items list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LinkedSlot implements Toggleable {
    public final int index;
    public final List items;
    public Float minHeight;
    public Float maxHeight;

    public SlotNode previous;
    public SlotNode next;

    public LinkedSlot(int i, ArrayList arrayList) {
        this.index = i;
        // Stores the caller's list reference, so later changes to that list affect isContained.
        this.items = arrayList;
        this.minHeight = null;
        this.maxHeight = null;
        this.previous = null;
        this.next = null;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setPrevious(SlotNode slotNode) {
        this.previous = slotNode;
    }

    public final void setNext(SlotNode slotNode) {
        this.next = slotNode;
    }

    @Override
    public final boolean isContained() {
        // With Object's equals, this is true only when this exact instance is in items.
        return this.items.contains(this);
    }
}
