/*
 * Types that report whether the location blocks' geofences are registered: each place paired with
 * its block's id and name, the registration state, the registered places and the count of valid
 * places configured.
 */
package unnamed

/** A place of a location-restricted block, with the block it belongs to. */
data class BlockPlace(
    val blockId: Long,
    val blockName: String,
    val place: Place,
)

/** Whether the geofences of the location blocks are registered, or what keeps them from it. */
enum class GeofenceRegistrationState {
    MISSING_PRECISE_PERMISSION,
    MISSING_BACKGROUND_PERMISSION,
    NOT_REGISTERED,
    REGISTERED,
}

/**
 * The geofence registration as GeofenceManager.getGeofenceStatus reports it: the state, the places
 * registered (empty unless registered) and how many valid places the blocks have in all.
 */
data class GeofenceRegistration(
    val status: GeofenceRegistrationState,
    val activePlaces: List<BlockPlace>,
    val configuredPlaceCount: Int,
)
