package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Looks up [query] on the IO dispatcher. Unless [searchIsExecuting] is set or
 * [searchToken] no longer holds [token], it either reports that nothing was found or
 * moves the marker and the camera to the found location.
 */
suspend fun geocodeAndCenter(
    context: Context,
    query: String,
    searchToken: SelectionState,
    token: Int,
    cameraPositionState: eu0,
    searchIsExecuting: MutableState<Boolean>,
    searchStatus: MutableState<String?>,
    mapState: LocationPickerState,
    markerState: cs4,
) {
    try {
        // The lookup runs on the io dispatcher, and the UI state is updated only after it returns.
        val location: LatLng? = withContext(Dispatchers.IO) {
            findLocation(context, query)
        }
        if (LocationPickerKt.readBooleanState(searchIsExecuting as cs4)) return
        // A changed index or a cleared slot means this search is stale, so its result is dropped.
        if (token != searchToken.index || searchToken.getState() == null) return
        if (location == null) {
            searchStatus.value = context.getString(R.string.location_search_no_results)
        } else {
            LocationPickerKt.moveMarker(mapState, markerState, location)
            // Centers the camera on the result at zoom 15.
            cameraPositionState.b(CameraPosition.fromLatLngZoom(location, 15f))
        }
    } finally {
        // Runs on every exit, including failure and cancellation.
        searchToken.clearIfIndex(token)
    }
}
