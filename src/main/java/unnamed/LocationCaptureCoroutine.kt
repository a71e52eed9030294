package unnamed

import android.content.Context
import android.location.Location
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import com.google.android.gms.location.LocationServices
import kotlin.coroutines.resume

/**
 * Captures the current location and moves the map camera to it.
 *
 * Nothing is changed when capturing was already completed or when [index] is no
 * longer the active selection. Afterwards the selection for [index] is released,
 * also when capturing fails.
 *
 * When [skipFallback] is true the last known location is not used as fallback.
 */
suspend fun captureLocation(
    selection: SelectionState,
    index: Int,
    cameraPositionState: eu0,
    skipFallback: Boolean,
    context: Context,
    completed: StateHolder,
    pickerState: LocationPickerState,
    cameraMoved: StateHolder,
    latitudeState: StateHolder,
    longitudeState: StateHolder,
    errorState: StateHolder
) {
    try {
        // After 10 seconds this gives up. A timeout yields null, just like a failed task.
        val location = withTimeoutOrNull(10000) {
            return@withTimeoutOrNull suspendCancellableCoroutine<Location?> { continuation ->
                LocationServices.getFusedLocationProviderClient(context).getCurrentLocation(100, null)
                    .addOnCompleteListener { task ->
                        continuation.resume(
                            if (task.isSuccessful) {
                                task.result
                            } else {
                                null
                            }
                        )
                    }
            }
        }
        // Checked after the wait, so a result that arrives after completion or after a change of
        // selection is dropped.
        val alreadyCompleted = completed.getValue() as Boolean
        if (!alreadyCompleted && index == selection.index && selection.getState() != null) {
            if (location != null) {
                LocationPickerKt.moveMarker(pickerState, cameraMoved as cs4, LatLng(location.latitude, location.longitude))
                cameraPositionState.position = CameraPosition.fromLatLngZoom(
                    LatLng(location.latitude, location.longitude),
                    15.0f
                )
            } else if (!skipFallback) {
                // Only whether a last known location exists is checked here, and no permission
                // request is made.
                val fallbackLocation = FallbackLocations.resolve(context, false)
                if (fallbackLocation != null) {
                    LocationPickerKt.applyFallbackLocation(context, latitudeState as cs4, longitudeState as cs4, errorState as cs4)
                } else {
                    errorState.setValue(context.getString(R.string.location_capture_failed))
                }
            }
        }
    } finally {
        // Runs on success, timeout, error and cancellation. Clears the selection only while it
        // still belongs to [index].
        selection.clearIfIndex(index)
    }
}
