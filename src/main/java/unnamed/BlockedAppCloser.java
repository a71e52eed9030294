package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.AndroidRuntimeException;

/**
 * Closes a blocked app and shows the block screen: the HOME intent of CloseAppCoroutine.closeApp (this
 * app's main screen where HOME can't be started), then the block screen activity with the flags and
 * extras of OverlayCloseDialogs.startCloseDialogActivity.
 * The activity is named by its manifest name, as its class (CloseAppDialog.kt) does not compile yet.
 */
public final class BlockedAppCloser {
    public static final String BLOCK_SCREEN = "block.libraries.blocks.blockscreen.CloseAppDialog$TransparentCloseAppDialog";

    private BlockedAppCloser() {
    }

    public static void close(Context context, String packageName, Track block) {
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

        Intent screen = new Intent().setClassName(context, BLOCK_SCREEN);
        // CLEAR_TASK removes any block screen task left from before.
        screen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        screen.putExtra("blocked_app_pkg", packageName)
                .putExtra("block_name", block.name())
                .putExtra("accessibility_lost", false);
        context.startActivity(screen);
    }
}
