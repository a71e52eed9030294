// The app's location-permission check (invented holder LocationPermissions): fine or coarse location
// granted.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class LocationPermissions {
    private LocationPermissions() {
    }

    public static boolean isGranted(Context context) {
        // Either grant is enough, so approximate-only access counts; unlike hasLocationPermFor,
        // this checks neither background access nor the API level.
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }
}
