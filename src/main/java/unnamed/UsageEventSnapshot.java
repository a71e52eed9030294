/*
 * Holds the values of one usage event, read once in the constructor, so they outlive any later
 * change to the event object.
 */
package unnamed;

import android.app.usage.UsageEvents;

/** A copy of the last usage event UsageEventTracker handled, to go on after it at the next poll. */
public final class UsageEventSnapshot {
    public final long timeStamp;
    public final int eventType;
    public final String packageName;
    public final String className;
    public final int eventKey;

    public UsageEventSnapshot(UsageEvents.Event event) {
        this.timeStamp = event.getTimeStamp();
        this.eventType = event.getEventType();
        this.packageName = event.getPackageName();
        String name = event.getClassName();
        // A null class name becomes an empty string, so className is never null.
        this.className = name != null ? name : "";
        // This is 0 when no instance key can be read.
        this.eventKey = UsageEventHelper.eventKeyOf(event);
    }
}
