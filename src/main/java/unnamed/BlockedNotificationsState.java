/*
 * An immutable snapshot that the review screen renders, compared by value so that identical
 * emissions count as equal. LOADING is the shared starting instance.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the blocked notifications review shows: pending until the notifications are first read, then the days, newest
 * first.
 */
public final class BlockedNotificationsState {
    /**
     * A shared instance with an empty immutable list. It equals any other pending state that has
     * no days.
     */
    public static final BlockedNotificationsState LOADING = new BlockedNotificationsState(true, Collections.emptyList());

    public final boolean pending;
    public final List<DayGroup> days;

    public BlockedNotificationsState(boolean pending, List<DayGroup> days) {
        this.pending = pending;
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof makes equals(null) false. The other state's days must be non-null, because
        // equals is called on that list.
        return other instanceof BlockedNotificationsState && ((BlockedNotificationsState) other).pending == this.pending
                && ((BlockedNotificationsState) other).days.equals(this.days);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal states always hash alike.
        return this.days.hashCode() * 31 + (this.pending ? 1 : 0);
    }
}
