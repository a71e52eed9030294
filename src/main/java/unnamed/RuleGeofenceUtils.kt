/*
 * Decides for each place whether a position is surely inside its radius, surely outside it, or
 * neither, and builds a map of place ids from the certain answers. A missing latitude, longitude
 * or accuracy, an unusable accuracy, or a distance that is not finite all give UNCERTAIN rather
 * than a guess. buildGeofenceResults calls geofenceStatus once per place in list order and
 * overwrites only the certain entries, so an earlier reading survives an unclear fix.
 */
package unnamed

import android.location.Location

/** Evaluates a location fix against the places of the location blocks. */
object RuleGeofenceUtils {

    /**
     * Classifies the request's position, widened by its accuracy, relative to [place].
     */
    @JvmStatic
    fun geofenceStatus(request: StoredCoordinates, place: Place): GeofenceStatus {
        val lat = request.latitude ?: return GeofenceStatus.UNCERTAIN
        val lng = request.longitude ?: return GeofenceStatus.UNCERTAIN
        val radius = request.accuracy ?: return GeofenceStatus.UNCERTAIN
        // A negative, NaN or infinite accuracy gives no usable circle, so the result is uncertain.
        if (!radius.isFinite() || radius < 0f) return GeofenceStatus.UNCERTAIN

        val results = FloatArray(1)
        // Location.distanceBetween writes the distance in meters into results[0]; one slot is
        // enough because the bearings, which it writes only into longer arrays, are not needed.
        Location.distanceBetween(lat, lng, place.latitude(), place.longitude(), results)
        val distance = results[0]
        if (!distance.isFinite()) return GeofenceStatus.UNCERTAIN
        return when {
            // The whole accuracy circle must fit inside, or lie wholly outside. With a place
            // radius of 100, distance 80 and accuracy 15 give inside (95), distance 120 gives
            // outside (105), and distance 110 gives uncertain.
            distance + radius <= place.radius -> GeofenceStatus.DEFINITELY_INSIDE
            // The comparison is strictly greater, so a circle that only touches the edge from
            // outside stays uncertain. For example, place radius 100, distance 115 and accuracy 15
            // give 100, which is not outside.
            distance - radius > place.radius -> GeofenceStatus.DEFINITELY_OUTSIDE
            else -> GeofenceStatus.UNCERTAIN
        }
    }

    /**
     * Copies [base] and records every place whose status is certain.
     */
    @JvmStatic
    fun buildGeofenceResults(base: Map<String, Boolean>, request: StoredCoordinates, list: List<Place>): LinkedHashMap<String, Boolean> {
        // A copy, so [base] is left unchanged; for uncertain places the entries already in [base]
        // are kept as they are.
        val map = LinkedHashMap<String, Boolean>(base)
        for (place in list) {
            when (geofenceStatus(request, place)) {
                GeofenceStatus.DEFINITELY_INSIDE -> map[place.id] = true
                GeofenceStatus.DEFINITELY_OUTSIDE -> map[place.id] = false
                GeofenceStatus.UNCERTAIN -> { }
            }
        }
        return map
    }
}
