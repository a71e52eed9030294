/*
 * Routes event callbacks to a message sink in one of two modes, chosen by eventType. Mode 0
 * forwards a name only if it is in the filter's allow-set, sending code 2. Every other mode
 * forwards name, timestamp and params with code 3, but only when origin is non-null and the name
 * is not reserved.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

public final class AnalyticsEventRelay implements EventCallback {

    /**
     * Selects the branch in onEvent. 0 means the target is an EventFilter; any other value means
     * it is a SinkHolder.
     */
    public final int eventType;

    public final Object target;

    public AnalyticsEventRelay(int eventType, Object target) {
        this.eventType = eventType;
        this.target = target;
    }

    @Override
    public final void onEvent(long timestampMillis, Bundle bundle, String origin, String name) {
        int i = this.eventType;
        Object obj = this.target;
        switch (i) {
            case 0:
                EventFilter eventFilter = (EventFilter) obj;
                // Names missing from allowedEvents are dropped without any message.
                if (((HashSet) eventFilter.allowedEvents).contains(name)) {
                    Bundle bundle2 = new Bundle();
                    EventSet eventSet = EventNames.RESERVED_EVENTS;
                    // If sanitize returns null, the raw name is sent unchanged.
                    String sanitizedEventName = SessionStore.sanitize(name, Flags.MAX_LENGTH, Flags.FALLBACK_LENGTH);
                    if (sanitizedEventName == null) {
                        sanitizedEventName = name;
                    }
                    bundle2.putString("events", sanitizedEventName);
                    ((MessageSink) eventFilter.listener).onMessageTriggered(2, bundle2);
                    return;
                }
                return;
            default:
                // A null origin or a reserved name drops the event, so no code 3 message is sent.
                if (origin != null && !EventNames.RESERVED_EVENTS.contains(name)) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("name", name);
                    bundle3.putLong("timestampInMillis", timestampMillis);
                    bundle3.putBundle("params", bundle);
                    ((MessageSink) ((SinkHolder) obj).sink).onMessageTriggered(3, bundle3);
                    return;
                }
                return;
        }
    }
}
