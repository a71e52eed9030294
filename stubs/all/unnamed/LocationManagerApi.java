// Stand-in for androidx.core.location.LocationManagerCompat's API 28 helper (invented name LocationManagerApi): isLocationEnabled hands on to LocationManager.isLocationEnabled.
package unnamed;

import android.location.LocationManager;

public class LocationManagerApi {
    public static boolean isLocationEnabled(LocationManager a0) {
        return a0.isLocationEnabled();
    }
}
