/*
 * Task whose lifecycle callbacks do one of two jobs, chosen by mode. Mode 0 asks
 * AnniversarySaleScheduler to schedule the anniversary notification on invoke, resume and refresh.
 * Mode 1 queries PinRecoveryScheduler.CODE_3 for pin recovery state on tick, detach, release and
 * refresh. The mode is fixed at construction, and the callbacks ignore their arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import com.seldelix.block.activities.MainApplication;

public final class AnniversaryNotificationTask extends AbstractTask {
    public final Context appContext;
    public final int mode;

    public AnniversaryNotificationTask(MainApplication application, int mode) {
        this.mode = mode;
        // Mode 1 keeps the application object itself because its callbacks cast appContext back to
        // MainApplication. Every other mode stores getApplicationContext().
        switch (mode) {
            case 1:
                this.appContext = application;
                break;
            default:
                this.appContext = application.getApplicationContext();
                break;
        }
    }

    @Override
    public void onTick(long duration) {
        switch (mode) {
            case 0:
                break;
            case 1:
                PinRecoveryScheduler.CODE_3.getPinRecoveryState((MainApplication) appContext);
        }

    }

    @Override
    public void onInvoke(DateKey value) {
        switch (mode) {
            case 0:
                AnniversarySaleScheduler.scheduleAnniversaryNotification(this);
            case 1:
                break;
        }

    }

    @Override
    public void onResume() {
        switch (mode) {
            case 0:
                AnniversarySaleScheduler.scheduleAnniversaryNotification(this);
            case 1:
                break;
        }
    }

    @Override
    public void onDetach() {
        switch (mode) {
            case 0:
                break;
            case 1:
                PinRecoveryScheduler.CODE_3.getPinRecoveryState((MainApplication) appContext);
        }

    }

    @Override
    public void onRelease() {
        switch (mode) {
            case 0:
                break;
            case 1:
                PinRecoveryScheduler.CODE_3.getPinRecoveryState((MainApplication) appContext);
        }
    }

    @Override
    public final void onRefresh() {
        switch (mode) {
            case 0:
                AnniversarySaleScheduler.scheduleAnniversaryNotification(this);
                break;
            default:
                // Every nonzero mode lands here. On API levels below N, and within 500000 ms of
                // boot, the boot generation is incremented instead of reading the state. For
                // example, 120 s after boot on API 23 it increments, while on API 24 or later it
                // always reads the state.
                MainApplication application = (MainApplication) appContext;
                PinRecoveryScheduler scheduler = PinRecoveryScheduler.CODE_3;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N && SystemClock.elapsedRealtime() < 500000L) {
                    scheduler.incrementBootGeneration(application);
                } else {
                    scheduler.getPinRecoveryState(application);
                }
                break;
        }
    }
}
