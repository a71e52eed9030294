// Stand-in for the fused location provider's last location (Play services location is not rebuilt; invented holder name ProviderHelper): the newest last-known fix of the platform LocationManager's providers, or null when there is none or no location permission.
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class ProviderHelper {
    private ProviderHelper() {
    }

    /**
     * Answers at once, not through a Task like the fused provider; newest means the latest
     * elapsed-realtime stamp.
     */
    public static Location lastLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location fix;
            try {
                fix = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                return null;
            }
            if (fix != null && (newest == null || fix.getElapsedRealtimeNanos() > newest.getElapsedRealtimeNanos())) {
                newest = fix;
            }
        }
        return newest;
    }
}
