/*
 * Compose content for the blocked notifications activity, called with a composer and an int of
 * change flags. When the flags' low bits and the composer's check allow it, nothing is drawn.
 * Otherwise, index 0 passes the activity's view model and two callbacks to the review screen, and
 * other indexes nest an index-0 instance inside the app theme. Creating a notification block opens
 * the add screen directly, or, without listener access, launches the system settings through the
 * activity's result launcher.
 */
package unnamed;

import android.content.Intent;
import android.widget.Toast;

import block.features.blockednotifications.ui.BlockedNotificationsActivity;

/**
 * BlockedNotificationsActivity's content: the review screen (BlockedNotificationsUi.BlockedNotificationsScreen) of the
 * activity's view model; back finishes the activity, and "Create block" opens the add-block screen for blocking
 * notifications, or first the notification access settings where that access is missing (ReceiverAction kind 4, the
 * activity's function reference). Index 0 draws the screen; any other index wraps a new index-0 instance in AppTheme,
 * as WelcomeContent does.
 */
public final class BlockedNotificationsContent implements e13 {
    public final BlockedNotificationsActivity activity;
    public final int index;

    public BlockedNotificationsContent(BlockedNotificationsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        le1 impl = (le1) obj;
        // When the low two bits of the flag int equal 2 and impl.A() is true, only impl.U() runs.
        // For example, flags 6 (binary 110) pass the first test.
        if ((((Number) obj2).intValue() & 3) == 2 && impl.A()) {
            impl.U();
            return kn7.a;
        }
        if (this.index == 0) {
            // At index 0, the view model is fetched from the activity's delegate on every call.
            BlockedNotificationViewModel viewModel = (BlockedNotificationViewModel) this.activity.viewModel$delegate.getValue();
            // Both lambdas are built anew on each call. Back just finishes the activity.
            z03 onNavigateBack = () -> {
                this.activity.finish();
                return kn7.a;
            };
            z03 onCreateNotificationBlock = () -> {
                createNotificationBlock(this.activity);
                return kn7.a;
            };
            BlockedNotificationsUi.BlockedNotificationsScreen(viewModel, onNavigateBack, onCreateNotificationBlock, kn4.x, impl, 0);
        } else {
            // A new index-0 instance becomes the themed content, so the screen itself is always
            // drawn by index 0.
            AppThemeKt.AppTheme(false, false, ov5.F(-1581463507, new BlockedNotificationsContent(this.activity, 0), impl), impl, 384, 3);
        }
        return kn7.a;
    }

    /** ReceiverAction kind 4: with notification access, the add screen in notification-only mode; else the access settings. */
    static void createNotificationBlock(BlockedNotificationsActivity activity) {
        // Listener access is checked at click time. After the user grants it in settings and comes
        // back, the next click goes straight to the add screen.
        if (NotificationListenerPermission.PERMISSION.isGranted(activity)) {
            // setPackage keeps this implicit action inside the app.
            Intent intent = new Intent("com.example.block.add.open").setPackage(activity.getPackageName());
            activity.startActivity(intent.putExtra("block_notification_only", true));
            return;
        }
        // If launching the settings action throws, for example because no activity handles it, the
        // error is logged and a short toast is shown instead.
        try {
            activity.resultLauncher.launch(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
        } catch (Exception e) {
            AppLog.INSTANCE.error(e, "Failed to open notification access settings");
            Toast.makeText(activity, StringResources.error_dialog_title, Toast.LENGTH_SHORT).show();
        }
    }
}
