/*
 * Runs a lifecycle-aware foreground service whose notification comes from a NotificationLiveData
 * controller that is created lazily. onCreate attaches a NotificationObserver to the controller.
 * It then publishes the instance in ForegroundServiceHolder.service so other code can reach the
 * running service, and onDestroy sets it back to null. onStartCommand reads the controller's
 * current value as the notification, shows it under the controller's id, and promotes the service
 * to foreground with that same id and notification. Each lifecycle step records its own event.
 */
package com.seldelix.block.features.foregroundservice;

import android.app.Notification;
import android.content.Intent;

import androidx.lifecycle.LifecycleService;

import unnamed.EventLog;
import unnamed.EventType;
import unnamed.Extensions;
import unnamed.ForegroundServiceHolder;
import unnamed.Function0;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.NotificationHelper;
import unnamed.NotificationLiveData;
import unnamed.NotificationObserver;

public final class BlockerForegroundService extends LifecycleService {
    public static final int DEFAULT_ID = 0;


    /**
     * Holds the supplier below, so the controller that receives this service is built on first
     * access rather than in the constructor.
     */
    public final Lazy controllerLazy;

    public BlockerForegroundService() {
        controllerLazy = Extensions.lazy(new ControllerProvider());
    }

    public final NotificationLiveData getController() {
        return (NotificationLiveData) controllerLazy.getValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        getController().f(this, new NotificationObserver(this));

        final ForegroundServiceHolder holder = ForegroundServiceHolder.INSTANCE;
        // Static reference to the live service; it is non-null only between onCreate and
        // onDestroy.
        ForegroundServiceHolder.service = this;

        EventLog.record(EventType.ServiceOnCreate, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        final ForegroundServiceHolder holder = ForegroundServiceHolder.INSTANCE;
        ForegroundServiceHolder.service = null;

        EventLog.record(EventType.ServiceOnDestroy, "");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        // The value is cast to Notification, so the controller must already hold a notification
        // whenever the service is started.
        final Object value = getController().d();
        Intrinsics.e(value);
        final Notification initialNotification = (Notification) value;

        final int id = getController().notificationId;
        NotificationHelper.showNotification(this, id, initialNotification);
        // Uses the same id as the notification just shown, so that notification becomes the
        // foreground one.
        startForeground(id, initialNotification);

        EventLog.record(EventType.ServiceOnStartCommand, "");

        // START_STICKY asks the system to recreate the service after killing it, which runs this
        // method again and shows the notification once more.
        return START_STICKY;
    }

    /**
     * Supplies the value for controllerLazy: a NotificationLiveData bound to the enclosing
     * service.
     */
    final class ControllerProvider extends Lambda implements Function0 {
        public ControllerProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new NotificationLiveData(BlockerForegroundService.this);
        }
    }
}
