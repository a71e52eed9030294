/*
 * Keeps the OS geofence registrations in line with the places of location-restricted blocks stored
 * in the database. loadValidGeofencePlaces reads, de-duplicates and validates those places.
 * refreshGeofences runs under the mutex: it checks permissions and system location, and compares
 * the first 100 places with registeredFingerprint. Only on a change does it clear the stored
 * inside/outside ids, remove every registration made with the shared PendingIntent and register
 * the new set. registeredFingerprint is the shared state: it is set before registering and cleared
 * on any failure so the next refresh retries. getGeofenceStatus reads that fingerprint without
 * changing it to report the current state.
 */
package unnamed

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import block.libraries.blocks.location.GeofenceBroadcastReceiver
import block.libraries.db.AppDatabase
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

object GeofenceManager {
    /**
     * Held for the whole of refreshGeofences so that two refreshes cannot interleave their remove
     * and register steps; refreshGeofencesUnlocked takes no lock itself.
     */
    @JvmField
    val mutex = Mutex()

    /**
     * Fingerprint of the places last registered on the OS side. Cleared whenever an
     * operation fails, which forces the next [refreshGeofences] call to re-register.
     */
    @Volatile
    @JvmField
    var registeredFingerprint: String? = null

    /**
     * Returns the valid, de-duplicated geofence places of all location-restricted blocks.
     */
    @JvmStatic
    fun loadValidGeofencePlaces(): ArrayList<BlockPlace> {
        // Throws IllegalArgumentException with this message while AppGraph.instance is null.
        val graph = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }
        // A blocking database read, which is why both callers run this method on Dispatchers.IO.
        val blocks = (graph.database as AppDatabase).getConverterDao().getAll()
        val locationRestrictedBlocks = blocks.filter { it.locationRestrictionEmbedded.isEnabled }

        // One BlockPlace per block and place pair, so a block with three places yields three
        // entries.
        val places = locationRestrictedBlocks.flatMap { block ->
            block.locationRestrictionEmbedded.places.map { place ->
                BlockPlace(
                    blockId = block.blockId,
                    blockName = block.name,
                    place = place as Place,
                )
            }
        }

        // The first entry per place id wins: if blocks A and B both list place p1, only A's entry
        // is kept and logged or registered.
        val uniquePlaces = places.distinctBy { it.place.id }
        // The ranges are inclusive, so latitude 90.0 passes but 90.5 fails, and a radius of 0f is
        // rejected; NaN coordinates fail both range checks.
        val validPlaces = uniquePlaces.filterTo(ArrayList()) { candidate ->
            val place = candidate.place
            place.id.isBlank().not() &&
                place.latitude() in -90.0..90.0 &&
                place.longitude() in -180.0..180.0 &&
                place.radius > 0f
        }

        // Logs each de-duplicated place that failed validation once, by id.
        for (candidate in uniquePlaces.filterNot(validPlaces::contains)) {
            Logger.warn("Skipping invalid geofence place '${candidate.place.id}'")
        }

        // Only warns; the full list is returned and callers apply take(100) themselves.
        if (validPlaces.size > 100) {
            Logger.warn("Found ${validPlaces.size} valid geofences; only the first 100 can be registered")
        }

        return validPlaces
    }

    @JvmStatic
    fun getGeofencePendingIntent(context: Context): PendingIntent {
        val applicationContext = context.applicationContext
        val intent = Intent(applicationContext, GeofenceBroadcastReceiver::class.java).apply {
            action = "com.example.block.GEOFENCE_TRANSITION"
        }
        // FLAG_UPDATE_CURRENT reuses an existing matching PendingIntent. From API 31 an explicit
        // mutability flag is required, and this code chooses mutable.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0

        // A fixed request code and a fixed action give an equal PendingIntent on every call, which
        // lets removeGeofences in refreshGeofencesUnlocked match the registrations added here.
        return PendingIntent.getBroadcast(
            applicationContext,
            7321,
            intent,
            flags,
        )
    }

    /**
     * Registers the given places as geofences and suspends until the registration has completed.
     */
    suspend fun registerGeofences(context: Context, places: List<Place>) {
        // Failures are logged and swallowed, not thrown; they only show up as
        // registeredFingerprint being null.
        try {
            val geofences = places.map { place ->
                GeofenceBuilder().run {
                    setRequestId(place.id)
                    setCircularRegion(place.latitude(), place.longitude(), place.radius)
                    applyDefaults()
                    build()
                }
            }
            val request = GeofencingRequestBuilder(0).run {
                applyDefaults()
                addGeofences(geofences)
                build()
            }
            // Suspends until the task completes. A failed task does not throw here; it clears the
            // fingerprint so the next refresh does not skip the same places.
            suspendCoroutine<Unit> { continuation ->
                GeofencingClientProvider.get(context.applicationContext)
                    .addGeofences(request, getGeofencePendingIntent(context))
                    .addOnCompleteListener { task ->
                        if (!task.isSuccessful) registeredFingerprint = null
                        continuation.resume(Unit)
                    }
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being logged as a
            // failed registration.
            throw e
        } catch (e: SecurityException) {
            // Clearing the fingerprint makes the next refresh attempt registration again instead
            // of treating the places as registered.
            registeredFingerprint = null
            Logger.error(e, "SecurityException registering geofences")
        } catch (e: Exception) {
            registeredFingerprint = null
            Logger.error(e, "Failed to build/register geofences")
        }
    }

    suspend fun getGeofenceStatus(context: Context): GeofenceRegistration {
        val applicationContext = context.applicationContext
        val currentFingerprint = withContext(Dispatchers.IO) {
            loadValidGeofencePlaces()
        }
        // Limited to the same first 100 places that refreshGeofencesUnlocked registers, so the two
        // fingerprints can be compared.
        val displayPlaces = currentFingerprint.take(100)
        val hasPreciseLocationPermission =
            ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
        // Before API 29 there was no separate background permission, so a fine or coarse grant
        // counts as background access.
        val hasBackgroundLocationPermission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.ACCESS_BACKGROUND_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
        }
        // Checked in order, so a missing precise permission is reported even when background
        // access is also missing. With zero valid places the status is always NOT_REGISTERED, even
        // right after a refresh has cleared the geofences.
        val status = when {
            !hasPreciseLocationPermission -> GeofenceRegistrationState.MISSING_PRECISE_PERMISSION
            !hasBackgroundLocationPermission -> GeofenceRegistrationState.MISSING_BACKGROUND_PERMISSION
            displayPlaces.map { it.place }.fingerprint() != registeredFingerprint || displayPlaces.isEmpty() ->
                GeofenceRegistrationState.NOT_REGISTERED
            else -> GeofenceRegistrationState.REGISTERED
        }

        // activePlaces is empty unless the status is REGISTERED. configuredPlaceCount counts every
        // valid place, so 130 valid places report 130 while at most 100 are active.
        return GeofenceRegistration(
            status = status,
            activePlaces = displayPlaces.takeUnless { status != GeofenceRegistrationState.REGISTERED }.orEmpty(),
            configuredPlaceCount = currentFingerprint.size,
        )
    }

    suspend fun refreshGeofences(context: Context) {
        mutex.withLock {
            refreshGeofencesUnlocked(context)
        }
    }

    suspend fun refreshGeofencesUnlocked(context: Context) {
        val applicationContext = context.applicationContext
        // Each early return clears the fingerprint, so once the permission or location setting
        // comes back, the next refresh re-registers even when the places are unchanged.
        if (!LocationPermission.hasPreciseLocationPermission(applicationContext)) {
            registeredFingerprint = null
            Logger.info("Not refreshing geofences, precise location permission not granted")
            return
        }
        if (!LocationPermission.hasBackgroundLocationPermission(applicationContext)) {
            registeredFingerprint = null
            Logger.info("Not refreshing geofences, background location permission not granted")
            return
        }
        if (!LocationPermission.isLocationEnabled(applicationContext)) {
            registeredFingerprint = null
            Logger.info("Not refreshing geofences, system location is disabled")
            return
        }

        val currentFingerprint = withContext(Dispatchers.IO) {
            loadValidGeofencePlaces().take(100).map { it.place }
        }
        val resolvedFingerprint = currentFingerprint.fingerprint()
        // The same places in the same order as the last successful registration: nothing is
        // removed or re-added.
        if (resolvedFingerprint == registeredFingerprint) {
            return
        }

        // The stored inside/outside geofence id sets refer to the old registrations, so they are
        // dropped under the lock that LocationStore uses; apply() writes them out asynchronously.
        synchronized(LocationStore.locationLock) {
            val prefs = applicationContext.applicationContext
                .getSharedPreferences("location_state", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.remove("inside_geofence_ids")
            editor.remove("outside_geofence_ids")
            editor.apply()
        }

        // Removes every geofence registered with the shared PendingIntent. Exceptions thrown while
        // starting the call resume with false instead of propagating.
        val didRemoveGeofences = suspendCoroutine<Boolean> { continuation ->
            try {
                GeofencingClientProvider.get(applicationContext.applicationContext)
                    .removeGeofences(getGeofencePendingIntent(applicationContext))
                    .addOnCompleteListener { task ->
                        continuation.resume(task.isSuccessful)
                    }
            } catch (e: Exception) {
                Logger.warnException(e, "Failed to remove geofences")
                continuation.resume(false)
            }
        }
        // The new set is not registered while old registrations might still be active.
        if (!didRemoveGeofences) {
            registeredFingerprint = null
            Logger.info("Not refreshing geofences because existing registrations could not be removed")
            return
        }

        if (currentFingerprint.isEmpty()) {
            // Nothing to register: the empty fingerprint is recorded so later refreshes skip until
            // blocks change.
            registeredFingerprint = resolvedFingerprint
            Logger.debug("No location-restricted blocks, geofences cleared")
        } else {
            // Set before registering; registerGeofences clears it again if registration fails,
            // apart from cancellation.
            registeredFingerprint = resolvedFingerprint
            registerGeofences(applicationContext, currentFingerprint)
        }
    }
}

/**
 * What identifies a set of registered geofences: each place's id, position and radius, in order.
 * Equal fingerprints mean the registration needs no change.
 */
internal fun List<Place>.fingerprint(): String =
    joinToString(";") { "${it.id},${it.latitude()},${it.longitude()},${it.radius}" }
