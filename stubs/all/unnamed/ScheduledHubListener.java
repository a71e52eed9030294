// Stand-in for the app's hub listeners that MainApplication makes as ScheduledAction(app, 0|1|3|4) (invented name ScheduledHubListener; one R8-merged class whose kinds 2 and 5 are ReportAlarmScheduler, the bodies of these four kinds are lost): it is registered with ListenerHub and takes none of its events.
package unnamed;

import android.content.Context;

public final class ScheduledHubListener implements ActivationListener {
    public final Context context;
    public final int kind;

    public ScheduledHubListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
