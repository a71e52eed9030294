// Stand-in for a class of the app or of a library that is not on the class path, under the invented name LocationManagerApi: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.location.LocationManager;

public class LocationManagerApi {
    public static boolean isLocationEnabled(LocationManager a0) {
        throw new UnsupportedOperationException("LocationManagerApi.isLocationEnabled");
    }
}
