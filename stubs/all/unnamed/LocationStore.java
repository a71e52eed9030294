// Stand-in for LocationStore (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class LocationStore {
    public static StoredCoordinates readLastLocation(Context a0) {
        throw new UnsupportedOperationException("LocationStore.readLastLocation");
    }
}
