/*
 * Defers one of two static CrashlyticsCore operations on a stored core and settings provider until
 * whatever executes this Runnable calls run.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

public final class CrashlyticsRunnable implements Runnable {
    public final int mode;
    public final CrashlyticsCore core;
    public final SettingsProvider settingsProvider;

    public CrashlyticsRunnable(CrashlyticsCore core, SettingsProvider settingsProvider, int mode) {
        this.mode = mode;
        this.core = core;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final void run() {
        // Mode 0 selects CrashlyticsCore.j; any other mode value, not only 1, selects
        // CrashlyticsCore.f.
        switch (mode) {
            case 0:
                CrashlyticsCore.j(this.core, this.settingsProvider);
                break;
            default:
                CrashlyticsCore.f(this.core, this.settingsProvider);
                break;
        }
    }
}
