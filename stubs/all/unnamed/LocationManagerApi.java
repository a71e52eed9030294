// Stand-in for LocationManagerApi (library class under an invented name; part 6 draft)
package unnamed;

import android.location.LocationManager;

public class LocationManagerApi {
    public static boolean isLocationEnabled(LocationManager a0) {
        throw new UnsupportedOperationException("LocationManagerApi.isLocationEnabled");
    }
}
