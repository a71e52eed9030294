/*
 * recordLocation writes a fix and its fix time, and updateGeofenceState rewrites the inside and
 * outside id sets. readLastLocation gathers both into StoredCoordinates once the permission and
 * location-switch checks pass. Coordinates are stored as raw double bits in long preferences, so
 * no precision is lost. lastLocationTime lives only in memory, so a new process accepts the first
 * fix it gets whatever its time, and until then readLastLocation reports a null fix time beside a
 * stored position.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.location.Location

/**
 * The stored location state of the location blocks: the last fix and the geofences the device is
 * inside or outside of (preferences "location_state"), and the time of the newest fix taken in
 * this process (on the elapsed-realtime clock). Whoever reads or writes the two holds
 * [locationLock], so a reset never leaves one without the other.
 */
object LocationStore {
    @JvmField
    val locationLock = Any()

    /**
     * Volatile so that reads outside the lock, as in recordLocation's stale-fix log, see the
     * latest value.
     */
    @Volatile
    @JvmField
    var lastLocationTime: Long? = null

    /** When the fix was taken, in milliseconds of elapsed realtime; null when the fix does not say. */
    @JvmStatic
    fun getFixTimeMillis(location: Location): Long? =
        location.elapsedRealtimeNanos.takeIf { it > 0L }?.let { it / 1_000_000L }

    /** The stored geofence membership: each geofence id to true (inside) or false (outside). */
    @JvmStatic
    fun readGeofenceIds(prefs: SharedPreferences): Map<String, Boolean> = buildMap {
        for (id in prefs.getStringSet("inside_geofence_ids", emptySet()).orEmpty()) {
            put(id, true)
        }
        // Outside ids are put second, so an id found in both sets reads as outside.
        for (id in prefs.getStringSet("outside_geofence_ids", emptySet()).orEmpty()) {
            put(id, false)
        }
    }

    /**
     * The stored location state, or null when location can't be used (precise or background
     * location not granted, or location switched off) or nothing is stored.
     */
    @JvmStatic
    fun readLastLocation(context: Context): StoredCoordinates? {
        if (!LocationPermission.hasPreciseLocationPermission(context) ||
            !LocationPermission.hasBackgroundLocationPermission(context)
        ) {
            return null
        }
        if (!LocationPermission.isLocationEnabled(context)) return null
        synchronized(locationLock) {
            val prefs = context.applicationContext.getSharedPreferences("location_state", Context.MODE_PRIVATE)
            val hasLocation = prefs.getBoolean("has_location", false)
            val geofences = readGeofenceIds(prefs)
            // With geofences but no fix, the coordinates come back null and the time as 0.
            if (!hasLocation && geofences.isEmpty()) return null

            val lat = if (hasLocation) java.lang.Double.longBitsToDouble(prefs.getLong("lat_bits", 0L)) else null
            val lng = if (hasLocation) java.lang.Double.longBitsToDouble(prefs.getLong("lng_bits", 0L)) else null
            val time = if (hasLocation) prefs.getLong("time", 0L) else 0L
            // accuracy is null when the fix had none, because recordLocation removes the key in
            // that case.
            val accuracy = if (hasLocation && prefs.contains("accuracy")) prefs.getFloat("accuracy", 0f) else null
            return StoredCoordinates(
                lat,
                lng,
                time,
                accuracy,
                if (hasLocation) lastLocationTime else null,
                geofences
            )
        }
    }

    /** Stores [location] as the last fix, unless a newer fix was stored before it. */
    @JvmStatic
    fun recordLocation(context: Context, location: Location) {
        val fixTime = getFixTimeMillis(location)
        val stored = synchronized(locationLock) {
            val current = lastLocationTime
            // A fix older than the newest stored one, or a fix without a time once a time is
            // known, is dropped. Example: with 10,000 ms stored, a fix at 9,500 ms is ignored,
            // while a fix at 10,000 ms is stored because equal times pass.
            if (current != null && (fixTime == null || fixTime < current)) {
                return@synchronized false
            }

            context.applicationContext.getSharedPreferences("location_state", Context.MODE_PRIVATE).edit()
                .putLong("lat_bits", java.lang.Double.doubleToRawLongBits(location.latitude))
                .putLong("lng_bits", java.lang.Double.doubleToRawLongBits(location.longitude))
                .putLong("time", System.currentTimeMillis())
                .putBoolean("has_location", true)
                .also { prefs ->
                    if (location.hasAccuracy()) prefs.putFloat("accuracy", location.accuracy)
                    else prefs.remove("accuracy")
                }
                .apply()
            // The "time" preference holds the wall-clock time of writing, while the fix's own
            // elapsed-realtime time is kept here.
            lastLocationTime = fixTime
            true
        }

        if (!stored) {
            val cachedTime = lastLocationTime
            // delta is the fix time minus the newest stored time, so it is negative for an older
            // fix and unknown when the fix has no time.
            val delta = if (fixTime != null && cachedTime != null) fixTime - cachedTime else null
            AppLog.logger.log(
                "Ignoring stale location fix (observation delta: ${delta ?: "unknown"}ms)",
            )
            Analytics.logEvent(
                AlarmLogTag.StaleLocationFixIgnored,
                "Ignored out-of-order fix (observationDeltaMs=${delta ?: "unknown"})",
            )
        }
    }

    /** Marks the geofences [ids] as entered ([inside]) or left. */
    @JvmStatic
    fun updateGeofenceState(context: Context, ids: Collection<String>, inside: Boolean) {
        if (ids.isEmpty()) return
        synchronized(locationLock) {
            val prefs = context.applicationContext.getSharedPreferences("location_state", Context.MODE_PRIVATE)
            val insideIds = prefs.getStringSet("inside_geofence_ids", emptySet()).orEmpty().toMutableSet()
            val outsideIds = prefs.getStringSet("outside_geofence_ids", emptySet()).orEmpty().toMutableSet()
            // Each updated id is added to one set and removed from the other, so after this call
            // it sits in exactly one of them.
            val updatedIds = ids.toSet()
            if (inside) {
                insideIds += updatedIds
                outsideIds -= updatedIds
            } else {
                outsideIds += updatedIds
                insideIds -= updatedIds
            }
            prefs.edit()
                .putStringSet("inside_geofence_ids", insideIds)
                .putStringSet("outside_geofence_ids", outsideIds)
                .apply()
        }
    }
}
