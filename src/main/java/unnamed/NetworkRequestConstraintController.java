/*
 * Decides whether a unit of work depends on a network request and supplies a flow that tracks its
 * constraints. A spec is this controller's concern whenever its constraints carry a required
 * network request.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkRequestConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isConstrained(WorkSpec spec) {
        // Specs with a network request have to be watched through createTrackerFlow, so reaching
        // this call with one is a hard error; every other spec reports false.
        if (hasRequiredNetwork(spec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override
    public final ProducerFlow createTrackerFlow(Constraints constraints) {
        UiUtilsKt.checkNotNullParameter(constraints, "constraints");
        return new ProducerFlow(new ConstraintFlowProducer(constraints, this, null, 29), EmptyCoroutineContext.INSTANCE, -2, OverflowPolicy.SUSPEND);
    }

    @Override
    public final boolean hasRequiredNetwork(WorkSpec workSpec) {
        UiUtilsKt.checkNotNullParameter(workSpec, "workSpec");
        // Only presence matters: any non-null request counts, whatever its contents.
        return workSpec.constraints.getRequiredNetworkRequest() != null;
    }
}
