/*
 * Reads a per-activity key from a platform usage event by reflecting on its private mInstanceId
 * field. The field is resolved once, when the class is initialised, and every eventKeyOf call
 * shares it and falls back to 0 on any failure.
 */
package unnamed;

import android.app.usage.UsageEvents;

import java.lang.reflect.Field;

/**
 * The activity instance a usage event belongs to (the event's instance id, API 29+): it pairs an
 * ACTIVITY_RESUMED with the ACTIVITY_PAUSED or ACTIVITY_STOPPED of the same activity. Where the
 * platform gives none, 0.
 */
public final class UsageEventHelper {
    private static final Field INSTANCE_ID = findInstanceId();

    private UsageEventHelper() {
    }

    /**
     * Any exception or linkage error, such as the field being absent on this platform, leaves the
     * result null instead of failing class initialisation.
     */
    private static Field findInstanceId() {
        try {
            Field field = UsageEvents.Event.class.getDeclaredField("mInstanceId");
            field.setAccessible(true);
            return field;
        } catch (Exception | LinkageError e) {
            return null;
        }
    }

    public static int eventKeyOf(UsageEvents.Event event) {
        // With no field found, every event maps to 0, so a key of 0 cannot tell events apart.
        if (INSTANCE_ID == null) {
            return 0;
        }
        try {
            return INSTANCE_ID.getInt(event);
        } catch (Exception e) {
            return 0;
        }
    }
}
