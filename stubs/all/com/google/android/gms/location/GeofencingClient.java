// Stand-in for com.google.android.gms.location.GeofencingClient (location services are not rebuilt): it keeps the geofences it is given, by the PendingIntent that transitions go to; no transition is ever sent by it.
package com.google.android.gms.location;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GeofencingClient {
    /** Registered geofences of this process, by request id, with the intent each one reports to. */
    private static final Map<String, zzek> FENCES = new LinkedHashMap<>();
    private static final Map<String, PendingIntent> INTENTS = new LinkedHashMap<>();

    private final Context context;

    public GeofencingClient(Context context) {
        this.context = context;
    }

    /** The geofences registered now, in the order they were added. */
    public static List<zzek> registeredGeofences() {
        synchronized (FENCES) {
            return new ArrayList<>(FENCES.values());
        }
    }

    /** The PendingIntent a registered geofence reports its transitions to, or null. */
    public static PendingIntent pendingIntentFor(String requestId) {
        synchronized (FENCES) {
            return INTENTS.get(requestId);
        }
    }

    /**
     * Only ACCESS_FINE_LOCATION is checked here; Play services also requires
     * ACCESS_BACKGROUND_LOCATION for apps targeting Android 10 and later.
     */
    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return Task.failed(new SecurityException("Geofencing needs ACCESS_FINE_LOCATION"));
        }
        synchronized (FENCES) {
            for (zzek fence : request.geofences) {
                FENCES.put(fence.x_2, fence);
                INTENTS.put(fence.x_2, pendingIntent);
            }
        }
        return Task.succeeded(null);
    }

    public Task<Void> removeGeofences(PendingIntent pendingIntent) {
        synchronized (FENCES) {
            List<String> ids = new ArrayList<>();
            for (Map.Entry<String, PendingIntent> entry : INTENTS.entrySet()) {
                if (entry.getValue().equals(pendingIntent)) {
                    ids.add(entry.getKey());
                }
            }
            for (String id : ids) {
                FENCES.remove(id);
                INTENTS.remove(id);
            }
        }
        return Task.succeeded(null);
    }
}
