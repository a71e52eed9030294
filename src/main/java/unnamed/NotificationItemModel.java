/*
 * Pairs a blocked notification with a hidden flag and gives the pair value equality, so two rows
 * with the same notification and the same flag compare equal.
 */
package unnamed;

/** One row of the blocked notifications review: the notification, and whether its title and text are hidden. */
public final class NotificationItemModel {
    public final BlockedNotification event;
    public final boolean hidden;

    public NotificationItemModel(BlockedNotification event, boolean hidden) {
        this.event = event;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object other) {
        // event must be non-null on both sides, because equals and hashCode call it directly;
        // hashCode agrees with equals, with the flag adding 1 when hidden.
        return other instanceof NotificationItemModel && ((NotificationItemModel) other).event.equals(this.event)
                && ((NotificationItemModel) other).hidden == this.hidden;
    }

    @Override
    public int hashCode() {
        return this.event.hashCode() * 31 + (this.hidden ? 1 : 0);
    }
}
