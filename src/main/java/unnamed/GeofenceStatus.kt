/*
 * Three outcomes for a fix whose accuracy may straddle a place's boundary.
 */
package unnamed

/** Where a location fix, widened by its accuracy, lies relative to a place. */
enum class GeofenceStatus {
    DEFINITELY_INSIDE,
    DEFINITELY_OUTSIDE,
    UNCERTAIN,
}
