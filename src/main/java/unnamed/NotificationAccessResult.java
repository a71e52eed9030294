/*
 * Activity result callback chosen by kind. Only kind 1 is handled; the constructor accepts any
 * other kind, but the callback then throws IllegalArgumentException when a result arrives. For
 * kind 1 the result value is ignored: notification access is checked afresh, and the add screen
 * opens only when access is now granted, so coming back without granting does nothing.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import block.features.blockednotifications.ui.BlockedNotificationsActivity;

/**
 * The result callbacks of the activities' result launchers (R8-merged; kind picks the activity). Kind 1,
 * BlockedNotificationsActivity's: back from the notification access settings that "Create block" opened, the add
 * screen opens as "Create block" would now. BlockedNotificationsActivity names it ResultCallback, the name of another
 * class of the app (a one-method callback interface).
 */
public final class NotificationAccessResult implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object owner;

    public NotificationAccessResult(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("NotificationAccessResult kind " + this.kind + " is not one of its callbacks");
        }
        BlockedNotificationsActivity activity = (BlockedNotificationsActivity) this.owner;
        if (NotificationListenerPermission.PERMISSION.isGranted(activity)) {
            BlockedNotificationsContent.createNotificationBlock(activity);
        }
    }
}
