// Stand-in for androidx.core.app.ServiceCompat / ContextCompat foreground-service helpers (invented name ForegroundCompat;
// core 1.6 on the class path lacks the typed startForeground): hands on to the android.app.Service and Context calls.
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;

/**
 * Each method here fixes the foreground type (special use, or the manifest's), where
 * ServiceCompat.startForeground passes its caller's type; stopForeground skips ServiceCompat's
 * fallback for versions below API 24.
 */
public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    /** ServiceCompat.startForeground on API 34+: the blocking service runs as a special-use foreground service. */
    public static void startForegroundWithTypes34(Object service, int id, Object notification) {
        ((Service) service).startForeground(id, (Notification) notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }

    /** ServiceCompat.startForeground on API 29-33: the types the manifest declares. */
    public static void startForegroundWithTypes29(Object service, int id, Object notification) {
        ((Service) service).startForeground(id, (Notification) notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST);
    }

    /** ContextCompat.startForegroundService. */
    public static void startService(Object context, Object intent) {
        androidx.core.content.ContextCompat.startForegroundService((Context) context, (Intent) intent);
    }

    /** ServiceCompat.stopForeground(service, STOP_FOREGROUND_REMOVE). */
    public static void stopForeground(Object service) {
        ((Service) service).stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
