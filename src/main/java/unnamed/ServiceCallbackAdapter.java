/*
 * Forwards an event's result code to the report controller on a background executor, but only when
 * the navigation event reporting flag is on and the controller has a session; otherwise the event
 * is dropped and resultData is never read.
 */
package unnamed;

import android.os.Bundle;

public final class ServiceCallbackAdapter extends EventCallback {
    public final ReportController controller;

    public ServiceCallbackAdapter(ReportController feature) {
        this.controller = feature;
    }

    @Override
    public final void onEvent(int resultCode, Bundle resultData) {
        ReportController feature = this.controller;
        // getClass forces a null check on the controller before the flag is read.
        feature.getClass();
        if (!((Boolean) AdsSettings.instance.flags.get(FeatureFlags2.navigationEventReporting)).booleanValue() || feature.session == null) {
            return;
        }
        BackgroundExecutors.executor.execute(new ReportRunnable(feature, resultCode, 5));
    }
}
