// Stand-in for the app's two screen-state hub listeners that MainApplication makes as ScreenStateReceiver() and ScreenStateReceiver(app) (invented name ScreenHubListener; the Java ScreenStateReceiver is ScreenStateMonitor's BroadcastReceiver, another class, and these bodies are lost): it is registered with ListenerHub and takes none of its events.
package unnamed;

import android.content.Context;

public final class ScreenHubListener implements ActivationListener {
    public final Context context;

    public ScreenHubListener() {
        this.context = null;
    }

    public ScreenHubListener(Context context) {
        this.context = context;
    }
}
