/*
 * Keeps one notification in step with whether the accessibility service runs while blocks need it.
 * e logs the enabled-but-not-connected state once at startup and then registers both observers. k
 * folds its ok flag, the stored enabled setting and a remote-config switch into one of three
 * states for applyNotificationState. setLost and updateNotification then post or cancel
 * notification 1008 from lostNotified and hasPermissionIssue.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.seldelix.block.activities.MainApplication;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows a notification when the accessibility service is enabled in settings
 * but not running while blocks that need it are active.
 */
public final class AccessibilityLostNotifier extends BaseNotifier {

    public final Context appContext;
    public final AtomicBoolean stateHolder;
    /**
     * Last lost value applied; setLost uses it to drop repeated calls.
     */
    public boolean lostNotified;
    /**
     * While true, updateNotification keeps the notification posted even when lostNotified is
     * false.
     */
    public boolean hasPermissionIssue;

    public AccessibilityLostNotifier(MainApplication application) {
        this.appContext = application.getApplicationContext();
        this.stateHolder = new AtomicBoolean();
        // Both observers are registered in e: serviceListener on the preference value and
        // permissionListener on the broadcaster.
        this.serviceListener = new AccessibilityLostObserver(this, 0);
        this.permissionListener = new AccessibilityLostObserver(this, 1);
    }

    @Override
    public void e() {
        boolean enabledInSettings = AccessibilityPermission.isServiceEnabledInList(appContext);
        boolean serviceConnected = AccessibilityPermission.serviceConnected;
        // This state is only logged and reported here; no notification is posted at startup.
        if (enabledInSettings && !serviceConnected) {
            AppLog.a.i("Accessibility service in crashed state at startup: enabled in settings but not connected");
            FirebaseLogger.p("accessibility_crashed_state_on_startup", scope -> kotlin.Unit.INSTANCE);
            DurationFormatter.Z(AlarmLogTag.AccessibilityServiceLifecycle,
                    "Startup: service in crashed state (enabledInSettings=true, isSvcConnected=false)");
        }
        AccessibilityPermission.preferences.observeForever(serviceListener);
        PermissionBroadcaster.b(appContext).observeForever(permissionListener);
    }

    @Override
    public void k(boolean ok) {
        Boolean bool = (Boolean) AccessibilityPermission.preferences.getValue();
        // A null value counts as not enabled.
        boolean enabledInSettings = bool != null ? bool.booleanValue() : false;
        boolean disabled = new FirebaseRemoteConfig().getBoolean("disable_accessibility_lost_notification");
        stateHolder.set(true);

        // ok or not enabled gives OkState even when the switch is on. For example, ok=false,
        // enabled=true, switch=false gives LostState, and the same with switch=true gives
        // SuppressedState.
        applyNotificationState((ok || !enabledInSettings) ? OkState.a : disabled ? SuppressedState.a : LostState.a);
    }

    public void applyNotificationState(AccessibilityState state) {
        if (state.equals(LostState.a)) {
            setLost(true);
        } else if (state.equals(OkState.a)) {
            setLost(false);
        } else if (state.equals(SuppressedState.a)) {
            AppLog.a.b("Accessibility lost notification suppressed.");
        } else {
            throw new IllegalRestrictionStateException();
        }
    }

    public final AccessibilityLostObserver serviceListener;
    public final AccessibilityLostObserver permissionListener;

    public void setLost(boolean lost) {
        // Repeating the current value returns early, so logging and the notification update happen
        // only on a change.
        if (lostNotified == lost) return;
        lostNotified = lost;
        if (lost) {
            AppLog.a.i("Accessibility service not running while website/keyword blocks are active.");
            FirebaseLogger.p("accessibility_lost_notification_shown", scope -> kotlin.Unit.INSTANCE);
        }
        updateNotification();
    }

    public void updateNotification() {
        if (lostNotified || hasPermissionIssue) {
            // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            PendingIntent pi = PendingIntent.getActivity(appContext, 0, PermissionsScreenIntent.create(appContext), 201326592);
            NotificationBuilder builder = new NotificationBuilder(appContext, "com.example.block.PERMISSION");
            builder.n(R_drawable.outline_block_24);
            builder.i(appContext.getString(StringResources.notification_accessibility_lost_title));
            builder.h(appContext.getString(StringResources.notification_block_permissions_missing_message));
            builder.g(pi);
            builder.d();
            builder.m(1);
            // 1008 is the same id cancelled below, so the cancel removes this notification.
            ListStringUtil.r(builder, appContext, 1008);
        } else {
            NotificationManagerCompat.from(appContext).cancel(1008);
        }
    }
}
