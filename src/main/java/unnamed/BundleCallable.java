/*
 * A Callable that makes sure the measurement host is initialized and then hands it the stored
 * bundle and request. It returns whatever handleBundle produces.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzr;

import java.util.concurrent.Callable;

public final class BundleCallable implements Callable {
    public final Bundle bundle;
    public final MeasurementService callbackProtection;
    public final int kind;
    public final zzr request;

    public BundleCallable(MeasurementService wrapper, zzr request, Bundle bundle, int type) {
        this.kind = type;
        this.request = request;
        this.bundle = bundle;
        this.callbackProtection = wrapper;
    }

    @Override
    public final Object call() {
        // Both branches run the same two calls, so kind does not change the outcome. On every
        // call, ensureInitialized runs before handleBundle.
        switch (kind) {
            case 1:
                callbackProtection.host.ensureInitialized();
                return callbackProtection.host.handleBundle(bundle, (zzr)request);
            default:
                callbackProtection.host.ensureInitialized();
                return callbackProtection.host.handleBundle(bundle, (zzr)request);
        }
    }
}
