// The static form R8 gave NotificationHelper.ensureNotificationChannel (invented name ForegroundGuard):
// BlockerForegroundService calls it before going foreground; it makes sure the service channel exists.
package unnamed;

import block.libraries.blocks.execution.service.BlockerForegroundService;

public final class ForegroundGuard {
    private ForegroundGuard() {
    }

    /**
     * The argument is cast to BlockerForegroundService, so any other object throws
     * ClassCastException before NotificationHelper.ensureNotificationChannel runs.
     */
    public static void ensureStartAllowed(Object service) {
        NotificationHelper.INSTANCE.ensureNotificationChannel((BlockerForegroundService) service);
    }
}
