// Stand-in for an app composable helper or lambda, under the invented name LocationStore: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class LocationStore {
    public static StoredCoordinates readLastLocation(Context a0) {
        throw new UnsupportedOperationException("LocationStore.readLastLocation");
    }
}
