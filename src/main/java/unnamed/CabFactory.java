/*
 * Builds a new SettingsController on every c() call from five provider inputs, picking one of two
 * constructor shapes by mode. Three providers are read through their a field and the other two are
 * asked for a value through c() each time.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.Map;

public final class CabFactory implements s8c {
    public final int mode;
    public final t8c contextProvider;
    public final a9c settingsProvider;
    public final t8c viewProvider;
    public final t8c activityProvider;
    public final a9c sourceProvider;

    /**
     * mode must match what the providers hold: 0 expects a View in viewProvider and an Activity in
     * activityProvider, while any other value expects a ViewHost and a Map there. A mismatch fails
     * with ClassCastException inside c().
     */
    public CabFactory(t8c contextProvider, r8c settingsProvider, t8c viewProvider, t8c activityProvider, r8c sourceProvider, int mode) {
        this.mode = mode;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.viewProvider = viewProvider;
        this.activityProvider = activityProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                SettingsSession session = (SettingsSession) this.contextProvider.a;
                SettingsRequest request = (SettingsRequest) this.settingsProvider.c();
                View view = (View) this.viewProvider.a;
                Activity activity = (Activity) this.activityProvider.a;
                SettingsSource source = (SettingsSource) this.sourceProvider.c();
                return new SettingsController(session, request, view, activity, source);
            }
            default: {
                SettingsSession session = (SettingsSession) this.contextProvider.a;
                SettingsRequest request = (SettingsRequest) this.settingsProvider.c();
                ViewHost view = (ViewHost) this.viewProvider.a;
                Map callbacks = (Map) this.activityProvider.a;
                SettingsSource source = (SettingsSource) this.sourceProvider.c();
                return new SettingsController(session, request, view, callbacks, source);
            }
        }
    }
}
