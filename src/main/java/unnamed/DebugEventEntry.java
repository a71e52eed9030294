// The app's DebugEvent row under the invented name DebugEventEntry (table DebugEvent: id, eventId,
// description, timestamp), as the Room insert adapter binds it and the debug-event throttler builds it.
package unnamed;

/**
 * An immutable row: the four fields are final, are set once by the constructor, and are read only
 * through getters.
 */
public class DebugEventEntry {
    private final long id;
    private final int eventId;
    private final String description;
    private final long timestamp;

    /**
     * The arguments follow the table's column order: id, eventId, description, timestamp. Nothing
     * is checked, so description may be null.
     */
    public DebugEventEntry(long id, int eventId, String description, long timestamp) {
        this.id = id;
        this.eventId = eventId;
        this.description = description;
        this.timestamp = timestamp;
    }

    public long getId() {
        return id;
    }

    public int getEventId() {
        return eventId;
    }

    public String getDescription() {
        return description;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
