// Stand-in for LocationServices.getGeofencingClient under the invented name GeofencingClientProvider (location services are not rebuilt).
package unnamed;

import android.content.Context;
import com.google.android.gms.location.GeofencingClient;

public final class GeofencingClientProvider {
    private GeofencingClientProvider() {
    }

    public static GeofencingClient get(Context context) {
        return new GeofencingClient(context);
    }
}
