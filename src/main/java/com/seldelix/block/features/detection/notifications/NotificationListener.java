/*
 * Watches the system notification stream and cancels any notification whose package matches an
 * enabled block rule in a restricted state, then saves a record of it in the background. Two flags
 * gate the work: connected follows the system binding, and ready is set once HandlerHolder reports
 * it is initialized. Posted and removed notifications are handed to the main thread through
 * callback objects, or deferred with HandlerHolder.whenInitialized if initialization is pending.
 * Each binding change also updates the static listenerEnabled flag and dispatches it through
 * PermissionBroadcaster. A rebind action sent to onStartCommand makes the system reconnect the
 * listener.
 */
package com.seldelix.block.features.detection.notifications;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.UserHandle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import unnamed.AlarmLogTag;
import unnamed.AppLog;
import unnamed.AppScope;
import unnamed.BlockedNotification;
import unnamed.ComposeUpdater;
import unnamed.ConnectTask;
import unnamed.Coroutines;
import unnamed.CursorUtil;
import unnamed.DurationFormatter;
import unnamed.FirebaseLogger;
import unnamed.HandlerHolder;
import unnamed.Intrinsics;
import unnamed.LazyValue;
import unnamed.LogEventScope;
import unnamed.MainThreadRunner;
import unnamed.NotificationBlockRules;
import unnamed.NotificationCallback;
import unnamed.NotificationRulesObserver;
import unnamed.NotificationListenerPermission;
import unnamed.NotificationTask;
import unnamed.ObservableBase;
import unnamed.PermissionBroadcaster;
import unnamed.RuleEntry;
import unnamed.StringUtils;
import unnamed.SaveBlockedNotificationTask;
import unnamed.TaggedDelegate;
import unnamed.ThreadPools;
import unnamed.Track;

public final class NotificationListener extends NotificationListenerService {

    public static final int DEFAULT_FLAG = 0;
    public final NotificationRulesObserver disconnectTask;
    /**
     * Set true only in the branches where HandlerHolder.initialized holds. The clear and process
     * methods do nothing until both this flag and connected are true.
     */
    public boolean ready;

    /**
     * True between onListenerConnected and the next onListenerDisconnected or onDestroy.
     */
    public boolean connected;
    public final TaggedDelegate mutex;

    public boolean pendingRebind;

    /**
     * The user this service runs as. processNotification leaves alone any notification posted for
     * a different user handle.
     */
    public final UserHandle userHandle;

    /**
     * Built on first access. Its observable's current value is the rule list read by
     * processNotification, and it may still be null before the rules load.
     */
    public final LazyValue blockRules = CursorUtil.lazy(() -> new NotificationBlockRules());

    public NotificationListener() {
        this.userHandle = android.os.Process.myUserHandle();
        this.disconnectTask = new NotificationRulesObserver(this, 0);
        this.mutex = new TaggedDelegate(27);
    }

    /**
     * Cancels one notification by key and queues a BlockedNotification record carrying the rule's
     * start time. Non-clearable notifications are only logged. A SecurityException from the
     * listener calls is logged instead of propagating, so a failure never escapes the callback.
     */
    public final void clearNotification(StatusBarNotification sbn, long startTime) {
        try {
            if (this.connected && this.ready) {
                if (sbn.isClearable()) {
                    AppLog.logger.debug("Clearing notification " + sbn.getKey() + " from package " + sbn.getPackageName());
                    cancelNotification(sbn.getKey());
                    String packageName = sbn.getPackageName();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Each getCharSequence call has an empty-string default, so a missing or null
                    // extra gives empty text rather than null.
                    CharSequence bigTitle = sbn.getNotification().extras.getCharSequence("android.title.big", "");
                    CharSequence title = sbn.getNotification().extras.getCharSequence("android.title", "");
                    CharSequence text = sbn.getNotification().extras.getCharSequence("android.text", "");
                    CharSequence subText = sbn.getNotification().extras.getCharSequence("android.subText", "");
                    Intrinsics.checkNotNull(bigTitle);
                    Intrinsics.checkNotNull(title);
                    // Big title and title are merged into one field, and text and sub-text into
                    // another. For example, "Mail" and "Mail" give "Mail", and "" and "Inbox" give
                    // "Inbox".
                    String titleText = joinTexts(bigTitle, title);
                    Intrinsics.checkNotNull(text);
                    Intrinsics.checkNotNull(subText);
                    String bodyText = joinTexts(text, subText);
                    // A notification whose four text fields are all empty is still cancelled above
                    // but is not recorded.
                    if (titleText.length() != 0 || bodyText.length() != 0) {
                        Intrinsics.checkNotNull(packageName);
                        BlockedNotification event = new BlockedNotification(currentTimeMillis, startTime, packageName, titleText, bodyText);
                        // Saving is launched in the app-wide coroutine scope so the database work
                        // does not run inside the listener callback.
                        Coroutines.launch(AppScope.instance, null, null, new SaveBlockedNotificationTask(event), 3);
                        return;
                    }
                    AppLog.logger.debug("Skipping saving blocked notification with no text from " + packageName);
                    return;
                }
                AppLog.logger.info("Can't clear notification " + sbn.getKey() + " from package " + sbn.getPackageName() + ".");
            }
        } catch (SecurityException e) {
            AppLog.logger.errorWithThrowable(e, "Security exception in notification listener");
        }
    }

    /**
     * Checks every notification currently showing against the rules, so ones posted before a rule
     * took effect are also cleared. A null result from getActiveNotifications is skipped.
     */
    public final void processActiveNotifications() {
        try {
            if (this.connected && this.ready) {
                StatusBarNotification[] activeNotifications = getActiveNotifications();
                if (activeNotifications != null) {
                    for (StatusBarNotification statusBarNotification : activeNotifications) {
                        Intrinsics.checkNotNull(statusBarNotification);
                        processNotification(statusBarNotification);
                    }
                }
            }
        } catch (SecurityException e) {
            AppLog.logger.errorWithThrowable(e, "Security exception in notification listener");
        }
    }

    /**
     * Works in two passes. The first keeps the rule entries whose track is enabled and whose
     * filter matches the package. The second clears the notification for the first of those
     * entries whose state is restricted, then stops. If the rule list has not loaded yet, nothing
     * happens.
     */
    public final void processNotification(StatusBarNotification sbn) {
        try {
            if (this.connected && this.ready && Intrinsics.areEqual(this.userHandle, sbn.getUser())) {
                String packageName = sbn.getPackageName();
                List<RuleEntry> list = (List) ((ObservableBase) this.blockRules.getValue()).getCurrent();
                if (list != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        Track track = ((RuleEntry) obj).getTrack();
                        if (track.isEnabled()) {
                            if (track.getFilterState().matches(packageName)) {
                                arrayList.add(obj);
                            }
                        }
                    }
                    ArrayList<RuleEntry> arrayList2 = arrayList;
                    for (RuleEntry ruleEntry : arrayList2) {
                        Track track2 = ruleEntry.getTrack();
                        // Only the first restricted match counts: its track's start time is passed
                        // on and later matches are never examined.
                        if (ruleEntry.getState().isRestricted()) {
                            clearNotification(sbn, track2.getStartTime());
                            return;
                        }
                    }
                }
            }
        } catch (SecurityException e) {
            AppLog.logger.errorWithThrowable(e, "Security exception in notification listener");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLog.logger.debug("NotificationListener onDestroy");
        // Clears connected and publishes listenerEnabled=false, so permission observers see the
        // listener as off after the service is destroyed.
        MainThreadRunner.runOnMainThread(this, new NotificationRulesObserver(this, 1));
        this.connected = false;
        NotificationListenerPermission permission = NotificationListenerPermission.PERMISSION;
        NotificationListenerPermission.listenerEnabled = false;
        PermissionBroadcaster.dispatch(this, permission);
    }

    @Override
    public final void onListenerConnected() {
        super.onListenerConnected();
        AppLog.logger.debug("NotificationListener onListenerConnected");
        this.connected = true;
        NotificationListenerPermission permission = NotificationListenerPermission.PERMISSION;
        // The static flag is written before the dispatch so anything reacting to the dispatch
        // reads the new value.
        NotificationListenerPermission.listenerEnabled = true;
        PermissionBroadcaster.dispatch(this, permission);
        // If initialization already happened, the listener is marked ready at once and follow-up
        // work is posted to the main thread. Otherwise a ConnectTask is handed to
        // HandlerHolder.whenInitialized on the default pool, and ready stays false here.
        if (HandlerHolder.initialized) {
            this.ready = true;
            MainThreadRunner.runOnMainThread(this, new NotificationRulesObserver(this, 2));
            DurationFormatter.logEvent(AlarmLogTag.NotificationListenerConnected, "");
            return;
        }
        HandlerHolder.whenInitialized(ThreadPools.defaultPool, new ConnectTask(16, this, this));
    }

    @Override
    public final void onListenerDisconnected() {
        super.onListenerDisconnected();
        this.connected = false;
        NotificationListenerPermission permission = NotificationListenerPermission.PERMISSION;
        NotificationListenerPermission.listenerEnabled = false;
        PermissionBroadcaster.dispatch(this, permission);
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        Intrinsics.checkNotNullParameter(sbn, "sbn");
        super.onNotificationPosted(sbn);
        if (HandlerHolder.initialized) {
            this.ready = true;
            MainThreadRunner.runOnMainThread(this, new NotificationCallback(this, sbn, 0));
            return;
        }
        HandlerHolder.whenInitialized(ThreadPools.defaultPool, new NotificationTask(this, this, sbn, 0));
    }


    @Override
    public final void onNotificationRemoved(StatusBarNotification sbn) {
        super.onNotificationRemoved(sbn);
        if (sbn == null) {
            return;
        }
        if (HandlerHolder.initialized) {
            this.ready = true;
            MainThreadRunner.runOnMainThread(this, new NotificationCallback(this, sbn, 1));
            return;
        }
        HandlerHolder.whenInitialized(ThreadPools.defaultPool, new NotificationTask(this, this, sbn, 1));
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        FirebaseAnalytics analytics = null;
        if ("com.example.block.REBIND_NOTIFICATION_LISTENER".equals(intent != null ? intent.getAction() : null)) {
            DurationFormatter.logEvent(AlarmLogTag.NotificationListenerSvcRebind, "Requesting notification listener service rebind. isConnected=" + this.connected);
            if (this.connected) {
                // Analytics throws IllegalStateException when it is unavailable. The event is then
                // dropped with a warning rather than failing the command.
                try {
                    analytics = ComposeUpdater.getFirebaseAnalytics();
                } catch (IllegalStateException e) {
                    AppLog.logger.warnWithThrowable(e, "Firebase Analytics unavailable; dropping event: notification_svc_rebind_connected");
                }
                if (analytics != null) {
                    LogEventScope logEventScope = new LogEventScope();
                    analytics.logEvent("notification_svc_rebind_connected", logEventScope.bundle);
                }
            } else {
                // In the disconnected case the event is logged through FirebaseLogger with no
                // extra parameters.
                FirebaseLogger.logEvent("notification_svc_rebind_disconnected", scope -> kotlin.Unit.INSTANCE);
            }
            // Toggling the component forces the system to rebind the listener.
            ComponentName componentName = new ComponentName(this, NotificationListener.class);
            PackageManager packageManager = getPackageManager();
            // State 2 is COMPONENT_ENABLED_STATE_DISABLED and 1 is
            // COMPONENT_ENABLED_STATE_ENABLED. The flag 1 is DONT_KILL_APP, so the toggle does not
            // stop the app's process.
            packageManager.setComponentEnabledSetting(componentName, 2, 1);
            packageManager.setComponentEnabledSetting(componentName, 1, 1);
            // requestRebind exists only from API 24. On older releases the component toggle is the
            // only rebind step.
            if (Build.VERSION.SDK_INT >= 24) {
                NotificationListenerService.requestRebind(componentName);
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * If either argument is empty, the other is returned. Equal values appear once, and anything
     * else is joined with a newline. The result is always trimmed. For example, "Alice" and "Hi"
     * give "Alice\nHi", and " Alice " and "" give "Alice".
     */
    public static final String joinTexts(CharSequence text, CharSequence textSub) {
        String string2;
        if (text.length() == 0) {
            string2 = textSub.toString();
        } else if (textSub.length() == 0) {
            string2 = text.toString();
        } else if (text.equals(textSub)) {
            string2 = text.toString();
        } else {
            string2 = text + "\n" + ((Object) textSub);
        }
        return StringUtils.trim(string2).toString();
    }
}
