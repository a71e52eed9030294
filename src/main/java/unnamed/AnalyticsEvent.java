/*
 * Wraps one request to the client's MeasurementService as a ServiceTask. The first constructor
 * (kind 0) asks for user properties and passes them to a BundleReceiver. The second (kind 1) logs
 * an event with a Bundle of parameters. The constructor used fixes kind, and both execute and
 * onFailure switch on it to cast payload back to the matching type.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Objects;

public final class AnalyticsEvent extends ServiceTask {
    public final boolean includeInternal;
    public final String packageName;
    public final String eventName;
    public final Object payload;
    public final AnalyticsClient service;
    /**
     * Only 0 or 1 is ever set here; execute treats anything but 0 as the event-logging case.
     */
    public final int kind;

    public AnalyticsEvent(AnalyticsClient analyticsClient, String str, String str2, boolean z, BundleReceiver receiver) {
        super(analyticsClient, true);
        this.kind = 0;
        Objects.requireNonNull(analyticsClient);
        this.packageName = str;
        this.eventName = str2;
        this.includeInternal = z;
        this.payload = receiver;
        this.service = analyticsClient;
    }

    public AnalyticsEvent(AnalyticsClient analyticsClient, String str, String str2, Bundle bundle, boolean z) {
        super(analyticsClient, true);
        this.kind = 1;
        this.packageName = str;
        this.eventName = str2;
        this.includeInternal = z;
        this.payload = bundle;
        this.service = analyticsClient;
    }

    @Override
    public void onFailure() {
        switch (this.kind) {
            case 0:
                ((BundleReceiver) this.payload).deliver(null);
                return;
            default:
                return;
        }
    }

    @Override
    public final void execute() {
        long j;
        switch (this.kind) {
            case 0:
                // The service is read from the client when the task runs, not when it is built.
                MeasurementService measurementService = this.service.measurementService;
                Checks.requireNonNull(measurementService);
                measurementService.getUserProperties(this.packageName, this.eventName, this.includeInternal, (BundleReceiver) this.payload);
                return;
            default:
                // timestamp is inherited from ServiceTask and passed as the last argument of
                // logEvent.
                j = this.timestamp;
                MeasurementService measurementService2 = this.service.measurementService;
                Checks.requireNonNull(measurementService2);
                measurementService2.logEvent(this.packageName, this.eventName, (Bundle) this.payload, this.includeInternal, true, j);
                return;
        }
    }
}
