package block.libraries.blocks.reboot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Broadcast receiver for the "Activate" action button on the post-reboot notification.
 *
 * Opens the blocking preferences UI.
 */
public final class ActivateAfterRebootNotificationActionReceiver extends BroadcastReceiver {

    /**
     * Opens the blocking preferences screen, and on older Android versions also closes the
     * notification shade.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Start the preferences UI activity to allow the user to enable blocking again.
        Intent prefsIntent = new Intent("com.example.block.prefs.blocking.open")
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A receiver's context is not an activity, so NEW_TASK is required; setPackage keeps the
        // implicit action inside this app.
        context.startActivity(prefsIntent);

        // On Android 11 and earlier, also close the notification shade.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // From Android 12 this broadcast is restricted, so it is only sent below S.
            context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        }
    }
}
