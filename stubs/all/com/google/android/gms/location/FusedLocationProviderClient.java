// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (location services are not rebuilt): the
// current location is the device's latest known one (LocationManager, any provider), as a finished task; none when the
// app may not read the location or the device knows none.
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;

public final class FusedLocationProviderClient {
    private final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    /**
     * The priority and the cancellation token are ignored here; Play services uses them to get a
     * fresh fix and to cancel the request.
     */
    public Task<Location> getCurrentLocation(int priority, Object cancellationToken) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return Task.failed(new SecurityException("Location permission is not granted"));
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location latest = null;
        for (String provider : manager.getAllProviders()) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (latest == null || location.getTime() > latest.getTime())) {
                latest = location;
            }
        }
        return Task.succeeded(latest);
    }
}
