/*
 * Sets up the app's notification channels by passing a ContextWrapper to NotificationHelper.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The app's notification channels, created at application start. */
public final class Notifications {
    private Notifications() {
    }

    /** Creates the service, permission, limit reminder and report channels (from API 26). */
    public static void setup(Context context) {
        // Application and Activity contexts are already ContextWrappers and pass as they are; any
        // other Context is wrapped, because the channel helper takes a ContextWrapper.
        ContextWrapper wrapper = context instanceof ContextWrapper ? (ContextWrapper) context : new ContextWrapper(context);
        NotificationHelper.INSTANCE.createNotificationChannels(wrapper);
    }
}
