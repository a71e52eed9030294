// Stand-in for the Play services Geofence.Builder under the invented name GeofenceBuilder (location services are not rebuilt).
package unnamed;

import com.google.android.gms.internal.location.zzek;

public class GeofenceBuilder {
    public static final long NEVER_EXPIRE = -1L;
    public static final int GEOFENCE_TRANSITION_ENTER = 1;
    public static final int GEOFENCE_TRANSITION_EXIT = 2;

    private String requestId;
    private double latitude;
    private double longitude;
    private float radius;
    private boolean hasRegion;
    private long expirationDuration;
    private int transitionTypes;

    public GeofenceBuilder setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public GeofenceBuilder setCircularRegion(double latitude, double longitude, float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.hasRegion = true;
        return this;
    }

    /** A geofence that never expires and reports entering and leaving. */
    public GeofenceBuilder applyDefaults() {
        this.expirationDuration = NEVER_EXPIRE;
        this.transitionTypes = GEOFENCE_TRANSITION_ENTER | GEOFENCE_TRANSITION_EXIT;
        return this;
    }

    public zzek build() {
        if (requestId == null) {
            throw new IllegalArgumentException("Request ID not set.");
        }
        if (transitionTypes == 0) {
            throw new IllegalArgumentException("Transitions types not set.");
        }
        // A zero expiration counts as unset here and throws; the Play services builder marks unset
        // with Long.MIN_VALUE, so it accepts zero.
        if (expirationDuration == 0L) {
            throw new IllegalArgumentException("Expiration not set.");
        }
        if (!hasRegion) {
            throw new IllegalArgumentException("Geofence region not set.");
        }
        return new zzek(requestId, latitude, longitude, radius, expirationDuration, transitionTypes);
    }
}
