/*
 * Client binding for the measurement service. It supplies the service descriptor, the start action
 * and a minimum version to the GmsServiceClient base class. It also turns a bound IBinder into the
 * service interface, either the in-process object or a proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends GmsServiceClient {
    @Override
    public final int getMinApkVersion() {
        // The base class uses this fixed minimum version for the service package.
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder gives a null interface and no proxy.
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        // When the binder lives in this process and its local interface is a MeasurementService,
        // that object is returned directly. Otherwise the calls go through a
        // MeasurementServiceProxy over the binder.
        return (queryLocalInterface instanceof MeasurementService) ? (MeasurementService) queryLocalInterface : new MeasurementServiceProxy(binder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    public MeasurementServiceClient(Context context, Looper looper, int i, ConnectionCallback connectionCallback, ConnectionFailureCallback failureCallback) {
        super(context, looper, i, connectionCallback, failureCallback);
    }
}
