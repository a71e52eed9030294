/*
 * Forwards each event callback, with its timestamp, params, origin and name unchanged, to a remote
 * listener. A RemoteException from the remote side is caught and logged through the service's
 * measurement logger instead of reaching the caller.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppEventForwarder implements EventCallback {
    public final AppMeasurementDynamiteService service;
    public final RemoteEventListener listener;

    public AppEventForwarder(AppMeasurementDynamiteService service, RemoteEventListener listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public void onEvent(long timestamp, Bundle params, String origin, String name) {
        try {
            this.listener.dispatchEvent(timestamp, params, origin, name);
        } catch (RemoteException e) {
            MeasurementService measurementService = this.service.x;
            // When the service has no measurement service, the exception is dropped without
            // logging.
            if (measurementService != null) {
                MeasurementLogger logger = measurementService.logger;
                // Checks the logger is initialized before its error log is used.
                MeasurementService.checkInitialized(logger);
                logger.errorLog.logError(e, "Event listener threw exception");
            }
        }
    }
}
