/*
 * Rechecks every block's activation whenever the setting changes, passing a reason string that
 * carries the new value.
 */
package unnamed;

import android.app.Application;

/**
 * The application's listener of the "activate on reboot" setting (BlockerPreferences.listeners,
 * told the new value by setActivateOnReboot; kind 5 of MultiCaseFunction): every block's
 * activation is checked again, because the check reads that setting.
 */
public final class ActivateOnRebootListener implements a13 {
    public final Application application;

    public ActivateOnRebootListener(Application application) {
        this.application = application;
    }

    @Override
    public Object g(Object enabled) {
        // Runs in the app scope, so the check is not cancelled with the caller.
        BlockActivationManager.checkAllBlocks("activate_on_reboot_" + enabled);
        return kotlin.Unit.INSTANCE;
    }
}
