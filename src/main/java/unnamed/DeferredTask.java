/*
 * Runnable whose kind picks one of two one-off actions: kind 0 touches a static field of
 * AlarmManagerSchedulerBroadcastReceiver, and any other kind calls CrashlyticsWorker.c().
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

public final class DeferredTask implements Runnable {
    public final int kind;

    public DeferredTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Reading the static field forces the receiver class to initialize.
                int value = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            // Every non-zero kind, including negative values, lands here.
            default:
                CrashlyticsWorker.c();
        }
    }
}
