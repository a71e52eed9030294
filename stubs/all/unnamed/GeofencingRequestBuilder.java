// Stand-in for the Play services GeofencingRequest.Builder under the invented name GeofencingRequestBuilder (location services are not rebuilt).
package unnamed;

import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.location.GeofencingRequest;
import java.util.ArrayList;
import java.util.List;

public class GeofencingRequestBuilder {
    private final ArrayList<zzek> geofences = new ArrayList<>();
    private int initialTrigger;

    public GeofencingRequestBuilder(int initialTrigger) {
        this.initialTrigger = initialTrigger;
    }

    /** A device already inside a fence gets an enter transition at once. */
    public GeofencingRequestBuilder applyDefaults() {
        this.initialTrigger = GeofencingRequest.INITIAL_TRIGGER_ENTER;
        return this;
    }

    public GeofencingRequestBuilder addGeofences(List<zzek> fences) {
        for (zzek fence : fences) {
            if (fence != null) {
                geofences.add(fence);
            }
        }
        return this;
    }

    public GeofencingRequest build() {
        if (geofences.isEmpty()) {
            throw new IllegalArgumentException("No geofence has been added to this request.");
        }
        return new GeofencingRequest(geofences, initialTrigger);
    }
}
