/*
 * Groups a start time, an end time and a non-null events list; the list is stored as given, not
 * copied.
 */
package unnamed;

import java.util.List;

public final class TimeWindowEvents {
    public final long startTime;
    public final long endTime;
    public final List events;

    public TimeWindowEvents(long startTime, long endTime, List events) {
        Intrinsics.checkNotNullParameter(events, "events");
        this.startTime = startTime;
        this.endTime = endTime;
        this.events = events;
    }
}
