// Stand-in for a class of the app or of a library that is not on the class path, under the invented name BatteryStatusSource: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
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
