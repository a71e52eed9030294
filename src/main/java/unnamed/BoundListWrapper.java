/*
 * Builder over a ScheduleRule message. Reads go straight to the current instance, and each add
 * calls copyOnWrite first so the change lands on the builder's own copy. getItems returns a
 * read-only view, so callers cannot change the list through it.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class BoundListWrapper extends LiteBuilder {
    public final List getItems() {
        return DesugarCollections.unmodifiableList(((ScheduleRule) instance).getItemsList());
    }

    public final Item getItem(int index) {
        return ((ScheduleRule) instance).getItem(index);
    }

    public final void addItem(Item item) {
        // Must come before the mutation so the add hits the builder's copy rather than a message
        // that may be shared.
        copyOnWrite();
        ((ScheduleRule) instance).addItem(item);
    }

    public final void addItemFromWrapper(ItemWrapper itemWrapper) {
        // The wrapper is built into an Item first, so the rule only ever gets a finished Item.
        copyOnWrite();
        ((ScheduleRule) instance).addItem((Item) itemWrapper.build());
    }

    public final String getTitle() {
        return ((ScheduleRule) instance).getTitle();
    }

    public final long getCreatedTime() {
        return ((ScheduleRule) instance).getCreatedTime();
    }

    public final long getUpdatedTime() {
        return ((ScheduleRule) instance).getUpdatedTime();
    }

    public BoundListWrapper(LiteMessage message) {
        super(message);
    }
}
