// Stand-in under the invented name BandwidthMeter for two library values the code builds: the Play services GeofencingEvent (error code, transition, triggering geofences and location, as read from a transition intent) and an HTTP response of the ads SDK (status, headers, length, body).
package unnamed;

import android.location.Location;
import java.util.ArrayList;
import java.util.List;

public class BandwidthMeter {
    public final int errorCode;
    public final int transitionType;
    public final Object triggeringGeofences;
    public final Object triggeringLocation;

    public final int responseCode;
    public final ArrayList headers;
    public final int contentLength;
    public final Object body;

    public BandwidthMeter(int errorCode, int transitionType, List triggeringGeofences, Location triggeringLocation) {
        this.errorCode = errorCode;
        this.transitionType = transitionType;
        this.triggeringGeofences = triggeringGeofences;
        this.triggeringLocation = triggeringLocation;
        this.responseCode = 0;
        this.headers = null;
        this.contentLength = -1;
        this.body = null;
    }

    public BandwidthMeter(int responseCode, ArrayList headers, int contentLength, Object body) {
        this.errorCode = -1;
        this.transitionType = -1;
        this.triggeringGeofences = null;
        this.triggeringLocation = null;
        this.responseCode = responseCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.body = body;
    }
}
