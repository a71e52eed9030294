package unnamed

/**
 * The location as the location blocks know it: the last stored fix (position null when unknown,
 * [time] when it was stored, its accuracy radius in metres, when it was taken on the
 * elapsed-realtime clock) and the stored membership of the geofences (id to inside).
 */
class StoredCoordinates(
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val time: Long,
    @JvmField val accuracy: Float?,
    @JvmField val fixElapsedRealtimeMillis: Long?,
    @JvmField val geofenceStates: Map<String, Boolean> = emptyMap(),
)
