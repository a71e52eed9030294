/*
 * Callable that readies the owner's service and then returns the result of processing the stored
 * bundle and request with it. Each mode runs the same steps, since the default branch repeats case
 * 0. The ensureReady call comes first in both branches, so process never runs on a service that
 * has not been readied.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzr;

import java.util.concurrent.Callable;

public final class CallableTask2 implements Callable {
    public final int mode;
    public final zzr request;
    public final Bundle params;
    public final ServiceBinder owner;

    public CallableTask2(ServiceBinder serviceBinder, zzr zzrVar, Bundle bundle, int i) {
        this.mode = i;
        this.request = zzrVar;
        this.params = bundle;
        this.owner = serviceBinder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.mode) {
            case 0: {
                ServiceBinder owner = this.owner;
                owner.service.ensureReady();
                ServiceImpl service = owner.service;
                zzr request = this.request;
                return service.process(this.params, request);
            }
            default: {
                ServiceBinder owner3 = this.owner;
                owner3.service.ensureReady();
                ServiceImpl service2 = owner3.service;
                zzr request2 = this.request;
                return service2.process(this.params, request2);
            }
        }
    }
}
