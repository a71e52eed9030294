/*
 * Returns a ListenableFuture from one of the ServiceHolder's sources, chosen by kind: 1 fetches
 * from records, while 0 and every other value fetch from settings; the argument to future is
 * ignored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class BooleanFutureSupplier implements FutureProvider {
    public final int kind;
    public final ServiceHolder serviceHolder;

    public BooleanFutureSupplier(ServiceHolder serviceHolder, int i) {
        this.kind = i;
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final ListenableFuture future(Object obj) {
        switch (this.kind) {
            case 0:
                return ((SettingsSource) this.serviceHolder.settings.get()).fetch();
            case 1:
                return ((RecordSource) this.serviceHolder.records.get()).fetch();
            default:
                return ((SettingsSource) this.serviceHolder.settings.get()).fetch();
        }
    }
}
