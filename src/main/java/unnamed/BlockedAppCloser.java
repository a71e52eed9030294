package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.AndroidRuntimeException;

/**
 * Closes a blocked app and shows the block screen: the HOME intent of CloseAppCoroutine.closeApp (this
 * app's main screen where HOME can't be started), then the block screen activity
 * (OverlayCloseDialogs.startCloseDialogActivity) with the block's name, the reason and the close delay.
 * The draw-over block screen (BlockScreenOverlay) is not in the build, so the activity is shown.
 */
public final class BlockedAppCloser {
    private BlockedAppCloser() {
    }

    public static void close(Context context, String packageName, CloseReason reason) {
        AppLog.logger.debug("Closing package " + packageName);
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        // Starting an activity from a non-Activity context needs NEW_TASK.
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(home);
        } catch (SecurityException | ActivityNotFoundException | AndroidRuntimeException e) {
            // As closeApp falls back: this app's main screen takes the blocked app's place.
            AppLog.logger.warnWithThrowable(e, "Could not launch the HOME intent");
            Intent main = new Intent("com.example.block.launch").setPackage(context.getPackageName());
            main.setFlags(main.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(main);
        }

        OverlayCloseDialogs.INSTANCE.startCloseDialogActivity(reason, context, null, new AppReminderTarget(packageName), false);
    }
}
