/*
 * Turns a screen broadcast into one of two abstract callbacks by comparing its action with
 * ACTION_SCREEN_ON and ACTION_SCREEN_OFF. The constant is the receiver of equals, so a null
 * intent, a null action or any other action calls neither callback.
 */
package block.libraries.fgappscanner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the screen turning on or off and hands it to onScreenOn or onScreenOff. */
public abstract class ScreenReceiver extends BroadcastReceiver {
    public abstract void onScreenOn();

    public abstract void onScreenOff();

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (Intent.ACTION_SCREEN_ON.equals(action)) {
            onScreenOn();
        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            onScreenOff();
        }
    }
}
