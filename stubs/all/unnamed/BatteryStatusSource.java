// Stand-in for BatteryStatusSource (library class under an invented name; part 6 draft)
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface BatteryStatusSource {
    default ListenableFuture fetchWithTimeout() {
        throw new UnsupportedOperationException("BatteryStatusSource.fetchWithTimeout");
    }

    default int getCount() {
        throw new UnsupportedOperationException("BatteryStatusSource.getCount");
    }
}
