/*
 * Adds two things to LocationRule: a constructor that takes the mode by its position, and a check
 * of the device's location switch. All rule logic stays in LocationRule, and c is a disabled
 * instance with no places, like NONE.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/** A block's location rule as the location screens and the export build it (see LocationRule). */
public final class LocationSettings extends LocationRule {
    public static final LocationSettings c = new LocationSettings(PlaceMode.DISABLED, new ArrayList());

    public LocationSettings(PlaceMode mode, List places) {
        super(mode, places);
    }

    /** mode is the PlaceMode's position (0 disabled, 1 when at, 2 when away). */
    public LocationSettings(List places, int mode) {
        // A position outside the enum, such as 3, throws ArrayIndexOutOfBoundsException.
        super(PlaceMode.values()[mode], places);
    }

    /** Whether the device's location is switched on. */
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        // Before API 28 LocationManager has no isLocationEnabled, so location counts as on when
        // either the GPS or the network provider is on.
        if (Build.VERSION.SDK_INT >= 28) {
            return manager.isLocationEnabled();
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
