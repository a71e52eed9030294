// Stand-in for com.google.android.gms.location.GeofencingRequest (location services are not rebuilt): the geofences to add and the initial trigger.
package com.google.android.gms.location;

import com.google.android.gms.internal.location.zzek;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GeofencingRequest {
    public static final int INITIAL_TRIGGER_ENTER = 1;

    public final List<zzek> geofences;
    public final int initialTrigger;

    /**
     * An empty list is accepted here; the real builder's build() throws when no geofence was
     * added.
     */
    public GeofencingRequest(List<zzek> geofences, int initialTrigger) {
        this.geofences = Collections.unmodifiableList(new ArrayList<>(geofences));
        this.initialTrigger = initialTrigger;
    }
}
