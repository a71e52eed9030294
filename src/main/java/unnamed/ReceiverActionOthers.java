/*
 * invoke dispatches on the kind fixed at construction. Kind 24 returns the ComposeHost receiver's
 * content view. Kind 4 either opens this app's add screen from BlockedNotificationsActivity or
 * launches the notification listener settings through the activity's resultLauncher. Any other
 * kind does nothing and returns kn7.a.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Toast;

import block.features.blockednotifications.ui.BlockedNotificationsActivity;
/**
 * ReceiverAction's cases 4 (the blocked-notifications screen's add button, which needs BlockedNotificationsActivity,
 * not in the build yet) and 24 (a host's content view, which no class of the build has), which nothing in the build
 * constructs. Moved here, unchanged, so that ReceiverAction's
 * settings cases build; they go back into its switch when their classes are built.
 */
public final class ReceiverActionOthers extends n13 implements z03 {
    public final int kind;

    public ReceiverActionOthers(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass takes the arguments in another order: i, then i2, cls, obj and the two
        // strings, while i3 stays here as kind.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        kn7 obj = kn7.a;
        switch (this.kind) {
            // This is the only kind that returns something other than kn7.a.
            case 24:
                // The receiver is cast per kind, so a receiver of another type throws
                // ClassCastException here or at the activity cast below.
                return ((ComposeHost) this.receiver).getContentView();
            case 4: {
                BlockedNotificationsActivity blockedNotificationsActivity = (BlockedNotificationsActivity) this.receiver;
                int i = BlockedNotificationsActivity.$stable;
                blockedNotificationsActivity.getClass();
                // With notification access granted, the add screen opens in notification-only
                // mode. Without it, the user is sent to the notification listener settings
                // instead.
                if (NotificationListenerPermission.PERMISSION.isGranted(blockedNotificationsActivity)) {
                    // setPackage limits resolution of this action to this app's own components.
                    Intent package1 = new Intent("com.example.block.add.open").setPackage(blockedNotificationsActivity.getPackageName());
                    an3.r(package1, "setPackage(...)");
                    Intent putExtra = package1.putExtra("block_notification_only", true);
                    an3.r(putExtra, "putExtra(...)");
                    // This call sits outside the try below, so an exception from starting this
                    // intent leaves invoke.
                    blockedNotificationsActivity.startActivity(putExtra);
                } else {
                    // A launch failure is logged and shown as a short toast, and invoke still
                    // returns normally.
                    try {
                        // The catch takes any Exception from launch, such as there being no
                        // activity for the settings action.
                        blockedNotificationsActivity.resultLauncher.launch(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                    } catch (Exception e) {
                        AppLog.INSTANCE.error(e, "Failed to open notification access settings");
                        // The toast shows the error dialog title resource, not the exception's
                        // message.
                        Toast.makeText(blockedNotificationsActivity, StringResources.error_dialog_title, 0).show();
                    }
                }
                return obj;
            }
        }
        return obj;
    }
}
