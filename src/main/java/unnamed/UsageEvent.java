/*
 * Immutable record of one usage event, holding package, timestamp, event type, class name and
 * instance id. JsonKey maps each field to a one-letter key for serialization.
 */
package unnamed;

public final class UsageEvent {
    @JsonKey("p")
    private final String packageName;
    @JsonKey("t")
    private final long timestamp;
    @JsonKey("e")
    private final UsageEventType eventType;
    @JsonKey("c")
    private final String className;
    @JsonKey("i")
    private final int instanceId;

    public UsageEvent(String packageName, long timestamp, UsageEventType eventType, String className, int instanceId) {
        // Only packageName and eventType are checked, so className may be null.
        NullChecks.checkNotNull(packageName, "packageName");
        NullChecks.checkNotNull(eventType, "eventType");
        this.packageName = packageName;
        this.timestamp = timestamp;
        this.eventType = eventType;
        this.className = className;
        this.instanceId = instanceId;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final UsageEventType getEventType() {
        return this.eventType;
    }

    public final String getClassName() {
        return this.className;
    }

    public final int getInstanceId() {
        return this.instanceId;
    }

    public final String getPackageName() {
        return this.packageName;
    }
}
