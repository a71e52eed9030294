/*
 * Holds one debug event as an immutable value with an id, an event id, a description and a
 * timestamp, stored by Gson under single-letter JSON keys. Equality and hashing use all four
 * fields, and the natural order sorts by timestamp alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class DebugEventEntity implements Comparable {
    /**
     * The JSON keys come from these annotation letters, not from the field names, so renaming a
     * field leaves the serialized form unchanged.
     */
    @SerializedName("d")
    private final long id;

    @SerializedName("e")
    private final int eventId;

    @SerializedName("f")
    private final String description;

    @SerializedName("g")
    private final long timestamp;

    public DebugEventEntity(long id, int eventId, String description, long timestamp) {
        // A null description is rejected here, so every instance carries a non-null description.
        RuntimeChecks.checkNotNullParameter(description, "description");
        this.id = id;
        this.eventId = eventId;
        this.description = description;
        this.timestamp = timestamp;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getEventId() {
        return this.eventId;
    }

    public final long getId() {
        return this.id;
    }

    // Newest events first.
    @Override
    public final int compareTo(Object other) {
        // The cast comes before the null check, so an argument of another type throws
        // ClassCastException. Comparing other to this reverses the order: with this at 100 and
        // other at 200, the result is compare(200, 100) = 1, so this sorts after the newer event.
        // Two events with equal timestamps compare as 0 even when their other fields differ.
        DebugEventEntity other16 = (DebugEventEntity) other;
        RuntimeChecks.checkNotNullParameter(other16, "other");
        return Long.compare(other16.timestamp, this.timestamp);
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugEventEntity)) {
            return false;
        }
        DebugEventEntity entity = (DebugEventEntity) other;
        if (this.id != entity.id) {
            return false;
        }
        if (this.eventId != entity.eventId) {
            return false;
        }
        if (!RuntimeChecks.safeEquals(this.description, entity.description)) {
            return false;
        }
        return this.timestamp == entity.timestamp;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Fields are combined in the order id, eventId, description, timestamp, with a multiplier
        // of 31, so equal objects give equal hashes.
        int i = ((Long.hashCode(id) * 31) + this.eventId) * 31;
        int i1 = HashHelper.combine(this.description, i, 31);
        long timestamp = this.timestamp;
        // Folds the high 32 bits of the timestamp into the low 32 bits, the same way Long.hashCode
        // does.
        return i1 + (int) (timestamp >>> 32 ^ timestamp);
    }

    @Override
    public final String toString() {
        long id = this.id;
        int eventId = this.eventId;
        String description = this.description;
        long timestamp = this.timestamp;
        StringBuilder stringBuilder2 = new StringBuilder("DebugEventEntity(id=");
        stringBuilder2.append(id);
        stringBuilder2.append(", eventId=");
        stringBuilder2.append(eventId);
        stringBuilder2.append(", description=");
        stringBuilder2.append(description);
        stringBuilder2.append(", timestamp=");
        stringBuilder2.append(timestamp);
        stringBuilder2.append(")");
        return stringBuilder2.toString();
    }
}
