/*
 * Holds LocationStore.locationLock while it clears both the in-process fix time and the stored
 * preferences, so readLastLocation and recordLocation never see one cleared without the other. The
 * geofence fingerprint is reset after the lock is released, and sampling is only logged.
 */
package unnamed

import android.content.Context

/**
 * Location polling for location blocks. When the app lacks the permission that polling needs,
 * the stored location state is dropped (as a location-mode change does), so location blocks stop
 * acting on a stale position, and the geofence registration is marked as not current, so it is
 * redone once the permission is back.
 */
object LocationPolling {
    @JvmStatic
    fun disableByAppRequirements(context: Context, sampling: Int) {
        AppLog.d("Location polling needs a permission the app lacks (sampling %d); clearing location state", sampling)
        synchronized(LocationStore.locationLock) {
            LocationStore.lastLocationTime = null
            // clear() also drops the geofence ids, so readLastLocation returns null until a new
            // fix or geofence event is stored.
            context.applicationContext.getSharedPreferences("location_state", Context.MODE_PRIVATE).edit().clear().apply()
        }
        GeofenceManager.registeredFingerprint = null
    }
}
