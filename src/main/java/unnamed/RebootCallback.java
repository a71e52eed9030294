/*
 * On a reboot signal, switches the shared reboot-mode controller on using the Context given at
 * construction; the controller stores the flag and notifies its listeners. The application's
 * suppress flag is read at call time and, when set, skips this.
 */
package unnamed;

import android.content.Context;

import com.seldelix.block.activities.MainApplication;

/**
 * Turns on the "after reboot" mode when the device has been rebooted, unless the application
 * asked not to (MainApplication.suppressRebootMode), so that blocks that do not persist after a
 * reboot stay stopped until the user acts.
 */
public final class RebootCallback implements ActivationListener {
    public final Context context;

    public RebootCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onDeviceRebooted() {
        if (!MainApplication.suppressRebootMode) {
            RebootModeHolder.controller.setEnabled(this.context, true);
        }
    }
}
