/*
 * Keeps a lifecycle-aware service in the foreground under a shared notification while blocking
 * runs. onCreate subscribes a ServiceNotificationUpdater to NotificationHolder so notification
 * changes reach it, and starts a ForegroundAppBlocker bound to this service. onStartCommand
 * supplies a notification if none is held, promotes the service, and registers it with
 * BlockerServiceManager only when that succeeds; onDestroy clears the registration. Each lifecycle
 * step is recorded with DurationFormatter.logEvent.
 */
package block.libraries.blocks.execution.service;

import android.app.Notification;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.LifecycleService;

import unnamed.AlarmLogTag;
import unnamed.AppLog;
import unnamed.BlockerServiceManager;
import unnamed.DurationFormatter;
import unnamed.ForegroundAppBlocker;
import unnamed.ForegroundCompat;
import unnamed.ForegroundGuard;
import unnamed.NotificationHolder;
import unnamed.ObservableBase;
import unnamed.ObserverAdapter;
import unnamed.ServiceNotificationUpdater;
import unnamed.StringUtils;

public final class BlockerForegroundService extends LifecycleService {
    public static final int DEFAULT_SERVICE_TYPE;

    /**
     * Returns false instead of throwing when the guard or the platform rejects the start, so
     * onStartCommand can stop the service; the notification is posted under
     * NotificationHolder.NOTIFICATION_ID.
     */
    public final boolean startForegroundSafely(final Notification notification) {
        final int notificationId = NotificationHolder.NOTIFICATION_ID;

        try {
            ForegroundGuard.ensureStartAllowed(this);
            final int sdkInt = Build.VERSION.SDK_INT;
            // From API 34 on, the typed start call is used; older releases use the plain
            // startForeground.
            if (sdkInt >= 34) {
                if (sdkInt >= 34) {
                    ForegroundCompat.startForegroundWithTypes34(this, notificationId, notification);
                } else if (sdkInt >= 29) {
                    ForegroundCompat.startForegroundWithTypes29(this, notificationId, notification);
                } else {
                    startForeground(notificationId, notification);
                }
            } else {
                startForeground(notificationId, notification);
            }

            return true;
        } catch (Exception e) {
            AppLog.logger.errorWithThrowable(e, "Failed to start foreground");
            return false;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        final ObservableBase notificationState = NotificationHolder.INSTANCE;

        ServiceNotificationUpdater observer = new ServiceNotificationUpdater(this);
        // With this service as lifecycle owner, the subscription ends when the service is
        // destroyed.
        notificationState.observe(this, new ObserverAdapter(observer, 3));
        // While the service runs, apps that an active block lists are closed as they come to the
        // foreground.
        new ForegroundAppBlocker(this).start(this);

        DurationFormatter.logEvent(AlarmLogTag.ServiceOnCreate, "");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        BlockerServiceManager.setService(null);
        DurationFormatter.logEvent(AlarmLogTag.ServiceOnDestroy, "");
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        NotificationHolder holder = NotificationHolder.INSTANCE;
        // The notification is created once and kept in the holder, so later start commands reuse
        // it and observers see the same value.
        Notification notification = (Notification) holder.getValue();
        if (notification == null) {
            notification = NotificationHolder.createNotification();
            holder.setValue(notification);
        }

        if (!this.startForegroundSafely(notification)) {
            this.stopSelf(startId);
            // 2 is START_NOT_STICKY, so after a failed promotion the system does not recreate the
            // service; 1 is START_STICKY, so a killed running service is restarted.
            return 2;
        } else {
            BlockerServiceManager.setService(this);
            DurationFormatter.logEvent(AlarmLogTag.ServiceOnStartCommand, "");
            return 1;
        }
    }

    @Override
    public final void onTimeout(int startId, int fgsType) {
        // This callback with a service type exists from API 35; on older releases the method does
        // nothing. Once the type's time limit is reached the service stops itself.
        if (Build.VERSION.SDK_INT >= 35) {
            DurationFormatter.logEvent(AlarmLogTag.ServiceOnDestroy, "Service timeout reached, stopping service");
            AppLog.logger.warn(StringUtils.concatPrefix(fgsType, "Foreground service timeout reached for type: "));
            this.stopSelf();
        }
    }

    static {
        DEFAULT_SERVICE_TYPE = 0;
    }
}
