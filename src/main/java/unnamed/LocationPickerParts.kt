package unnamed

import android.Manifest
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectSupport
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The place picker's (LocationPickerKt) lambdas, states and composables whose classes are not in the
// sources, written from the calls in LocationPickerKt and PlacePickerLayout that make them and the
// values they are handed. The map is Google Maps for Compose's stand-in.

@Suppress("UNCHECKED_CAST")
private fun runSuspending(continuation: Any?, block: suspend () -> kotlin.Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

@Suppress("UNCHECKED_CAST")
private fun <T> value(state: Any?): T = (state as tr6).value as T

private fun setValue(state: Any?, value: Any?) = (state as tr6).setValue(value)

private fun pointOf(state: LocationPickerState): LatLng = LatLng(state.latitude.value, state.longitude.value)

/**
 * Initial values of the picker's remembered states (R8-merged; kind picks the value): 0 whether the first location
 * request was made (not yet), 1 the status message and 2 the fallback location (none), 3 a default callback that does
 * nothing, 4 the search field's focus requests (none yet).
 */
class PickerDefaultsLambda(private val kind: Int) : z03 {
    override fun invoke(): Any = when (kind) {
        0 -> mutableStateOf(false)
        1, 2 -> mutableStateOf<Any?>(null)
        4 -> mutableIntStateOf(0)
        else -> kotlin.Unit
    }
}

/** The picker state of [place] (a new place named [name] when null); kind 0 for the window, 1 the picker. */
class InitialStateLambda(private val place: Place?, private val name: String?, @Suppress("UNUSED_PARAMETER") kind: Int) : z03 {
    override fun invoke(): Any = LocationPickerState(place, name ?: "")
}

/** The latitude (kind 0) or longitude (kind 1) the picker starts from: [position]'s, else the default centre's. */
class CoordinateLambda(private val position: LatLng?, private val kind: Int) : z03 {
    override fun invoke(): Any {
        val point = position ?: LocationPickerKt.defaultCenter
        return if (kind == 0) point.latitude else point.longitude
    }
}

/**
 * Kind 19, where the picker's camera starts: at [initialPosition] (else the default centre), as close as shows the
 * place's circle when a place is edited, a street's view for a known point, the world otherwise.
 */
class CameraInitLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val initialPosition: LatLng?, private val defaultLocation: Place?) :
    a13 {
    override fun g(p1: Any?): Any? {
        val target = initialPosition ?: LocationPickerKt.defaultCenter
        val zoom = when {
            defaultLocation != null -> LocationEditorScreens.zoomForRadius(target.latitude, defaultLocation.radius)
            initialPosition != null -> 15f
            else -> 1.5f
        }
        (p1 as eu0).setPosition(CameraPosition.fromLatLngZoom(target, zoom))
        return kotlin.Unit
    }
}

/** Kind 2, the picker's camera state, set up by [init]. */
class CameraStateFactory(@Suppress("UNUSED_PARAMETER") kind: Int, private val init: CameraInitLambda) : z03 {
    override fun invoke(): Any = eu0().also { init.g(it) }
}

/**
 * While the map is on and a point is chosen, the point follows the camera: each time the camera comes to look at
 * another point, while the picker is not done, the marker moves there (LocationPickerKt.moveMarker).
 */
class CameraSyncEffect(
    private val mapEnabled: Boolean,
    private val cameraState: eu0,
    private val pickerState: LocationPickerState,
    @Suppress("UNUSED_PARAMETER") savedPosition: LatLng,
    @Suppress("UNUSED_PARAMETER") tracker: SelectionState,
    private val requestInFlight: cs4,
    private val cameraUpdateState: cs4,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : e13 {
    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        if (!mapEnabled) return@runSuspending
        snapshotFlow { cameraState.position.target }.collect { target ->
            if (pickerState.b() && !LocationPickerKt.readBooleanState(requestInFlight)
                && LocationPickerKt.differsFrom(target, pointOf(pickerState))) {
                LocationPickerKt.moveMarker(pickerState, cameraUpdateState, target)
            }
        }
    }
}

/** The location is allowed: ask for the current location (LocationPickerKt.requestCurrentLocation). */
class PermissionGrantedAction(
    private val mapEnabled: Boolean,
    private val tracker: SelectionState,
    private val context: Context,
    private val scope: jn1,
    private val requestInFlight: cs4,
    private val defaultLocationState: cs4,
    private val fallbackLocation: cs4,
    private val statusMessage: cs4,
    private val cameraState: eu0,
    private val pickerState: LocationPickerState,
    private val cameraUpdateState: cs4,
) : z03 {
    override fun invoke(): Any {
        LocationPickerKt.requestCurrentLocation(mapEnabled, tracker, context, scope, requestInFlight, defaultLocationState,
            fallbackLocation, statusMessage, cameraState, pickerState, cameraUpdateState, false)
        return kotlin.Unit
    }
}

/** The location is not allowed: a reference to LocationPickerKt.applyFallbackLocation. */
class PermissionDeniedAction(
    private val context: Context,
    private val defaultLocationState: cs4,
    private val fallbackLocation: cs4,
    private val statusMessage: cs4,
) : hq3(), z03 {
    override fun invoke(): Any {
        LocationPickerKt.applyFallbackLocation(context, defaultLocationState, fallbackLocation, statusMessage)
        return kotlin.Unit
    }
}

/** Kind 17, the permission launcher of a preview, which has no activity: it does nothing. */
class InspectionNoOpLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : z03 {
    override fun invoke(): Any = kotlin.Unit
}

/** Kind 28, the picker's own permission state. */
class PermissionStateInitLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : z03 {
    override fun invoke(): Any = LocationPermissionState()
}

/** The launcher of the picker's permission request, while it is registered. */
class PermissionRequestHolder {
    @JvmField
    var launcher: ActivityResultLauncher<Any?>? = null

    fun launch(permissions: List<*>) {
        launcher?.launch(permissions.map { it as String }.toTypedArray())
    }
}

/**
 * Registers the picker's permission request with the activity (under the state's key) while the picker shows; an
 * answer ends the request and is kept for the request's effect (PermissionRequestEffect).
 */
class PermissionLauncherRegistration(
    private val registry: v7,
    private val permissionState: LocationPermissionState,
    private val contract: m7,
    private val holder: PermissionRequestHolder,
    @Suppress("UNUSED_PARAMETER") permissionSet: MapPadding,
    private val permissionStateRef: cs4,
) : a13 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? {
        val launcher = registry.register(permissionState.key, contract) { _: Any? ->
            val state = value<LocationPermissionState>(permissionStateRef)
            setValue(state.result, true)
            setValue(state.launchRequested, false)
        } as ActivityResultLauncher<Any?>
        holder.launcher = launcher
        return EffectSupport.Disposable {
            launcher.unregister()
            holder.launcher = null
        }
    }
}

/**
 * Runs when a request starts (the caller's onPermissionRequest) or its answer comes: with the location allowed, the
 * caller's grant (the current location), then the background access notice while access all the time is missing;
 * else the caller's denial (the fallback location).
 */
class PermissionRequestEffect(
    private val context: Context,
    private val permissionState: LocationPermissionState,
    @Suppress("UNUSED_PARAMETER") permissionState2: LocationPermissionState,
    @Suppress("UNUSED_PARAMETER") permissionState3: LocationPermissionState,
    private val requestCallback: cs4,
    @Suppress("UNUSED_PARAMETER") permissionState4: LocationPermissionState,
    private val grantCallback: cs4,
    private val denialCallback: cs4,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : e13 {
    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        if (value<Boolean>(permissionState.launchRequested)) {
            value<z03>(requestCallback).invoke()
        } else if (value<Boolean?>(permissionState.result) != null) {
            setValue(permissionState.result, null)
            if (LocationPermissions.isGranted(context)) {
                value<z03>(grantCallback).invoke()
                if (!ov5.w(context)) setValue(permissionState.showBackgroundRationale, true)
            } else {
                value<z03>(denialCallback).invoke()
            }
        }
    }
}

/** Kind 6, the background access notice's confirm: the notice closes and access all the time is requested. */
class BackgroundPermissionAction(
    private val permissionState: LocationPermissionState,
    @Suppress("UNUSED_PARAMETER") permissionState2: LocationPermissionState,
    @Suppress("UNUSED_PARAMETER") permissionState3: LocationPermissionState,
    private val holder: PermissionRequestHolder,
    @Suppress("UNUSED_PARAMETER") permissionSet: MapPadding,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : z03 {
    override fun invoke(): Any {
        setValue(permissionState.showBackgroundRationale, false)
        setValue(permissionState.launchRequested, true)
        holder.launch(listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
        return kotlin.Unit
    }
}

/**
 * "Use my location": with the location allowed, the current location at once; else the caller's onLaunchPermission
 * and the runtime request of the permissions this Android version needs.
 */
class LocationPermissionLauncher(
    private val context: Context,
    private val onLaunchPermission: z03,
    private val permissionState: LocationPermissionState,
    private val grantCallback: cs4,
    @Suppress("UNUSED_PARAMETER") permissionState2: LocationPermissionState,
    private val holder: PermissionRequestHolder,
    private val permissionSet: MapPadding,
    @Suppress("UNUSED_PARAMETER") permissionState3: LocationPermissionState,
) : z03 {
    override fun invoke(): Any {
        if (LocationPermissions.isGranted(context)) {
            value<z03>(grantCallback).invoke()
        } else {
            onLaunchPermission.invoke()
            setValue(permissionState.launchRequested, true)
            holder.launch(permissionSet.a)
        }
        return kotlin.Unit
    }
}

/** Once, when a new place opens without a point: the current location, asked silently (no fallback, no message). */
class InitialLocationRequest(
    private val defaultLocation: Place?,
    private val pickerState: LocationPickerState,
    private val isInspectionMode: Boolean,
    private val context: Context,
    private val handled: cs4,
    private val mapEnabled: Boolean,
    private val tracker: SelectionState,
    private val scope: jn1,
    private val requestInFlight: cs4,
    private val defaultLocationState: cs4,
    private val fallbackLocation: cs4,
    private val statusMessage: cs4,
    private val cameraState: eu0,
    private val cameraUpdateState: cs4,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : e13 {
    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        LocationPickerKt.runOnce(handled) {
            if (!isInspectionMode && defaultLocation == null && !pickerState.b()) {
                LocationPickerKt.requestCurrentLocation(mapEnabled, tracker, context, scope, requestInFlight,
                    defaultLocationState, fallbackLocation, statusMessage, cameraState, pickerState, cameraUpdateState, true)
            }
            kotlin.Unit
        }
    }
}

/** Where the map goes when the current location can't be had: the last location the app stored, if any. */
object FallbackLocations {
    @JvmStatic
    fun resolve(context: Context, @Suppress("UNUSED_PARAMETER") requestPermission: Boolean): LatLng? {
        val stored = LocationStore.readLastLocation(context) ?: return null
        val latitude = stored.latitude ?: return null
        val longitude = stored.longitude ?: return null
        return LatLng(latitude, longitude)
    }

    /** The fallback location found for this picker (none yet). */
    @JvmStatic
    fun rememberFallbackState(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
        @Suppress("UNUSED_PARAMETER") composer: Any?): cs4 = remember { mutableStateOf<LatLng?>(null) } as cs4
}

/** Kind 5, the notice that the map shows the fallback location because the current one can't be had. */
class FallbackNoticeContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val fallbackLocation: cs4,
    @Suppress("UNUSED_PARAMETER") defaultLocationState: cs4,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        replaceGroup(6001) {
            if (value<LatLng?>(fallbackLocation) != null) {
                Text(stringResource(R.string.location_device_off_capture), (modifier as? Modifier) ?: Modifier)
            }
        }
        return kotlin.Unit
    }
}

/**
 * The search field ([expanded]: with its message): the place's address or name typed, a search that moves the map
 * there (LocationPickerKt.runSearch), the status message and the fallback notice.
 */
class SearchFieldContent(
    private val mapEnabled: Boolean,
    private val fallbackNotice: i81,
    private val pickerState: LocationPickerState,
    private val searchFocused: cs4,
    private val tracker: SelectionState,
    private val keyboardController: wv2,
    private val scope: jn1,
    private val requestInFlight: cs4,
    private val statusMessage: cs4,
    private val context: Context,
    private val cameraState: eu0,
    private val targetState: LocationPickerState,
    private val cameraUpdateState: cs4,
    private val isSearching: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(expanded: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
            Row(Modifier.fillMaxWidth()) {
                TextInputField.b(pickerState.getSearchQuery(), { typed: Any? ->
                    pickerState.setSearchQuery(typed as String)
                    setValue(searchFocused, true)
                }, null, mapEnabled && !isSearching, false, null,
                    { _: Any?, _: Any? -> Text(stringResource(R.string.location_search_hint)) }, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, Composer.current(), 0, 0, 0)
                IconButton(onClick = {
                    LocationPickerKt.runSearch(mapEnabled, tracker, keyboardController, scope, pickerState, requestInFlight,
                        statusMessage, context, cameraState, targetState, cameraUpdateState)
                }, enabled = !isSearching) {
                    Icon(Icons.Filled.Search, stringResource(R.string.location_search_hint))
                }
            }
            replaceGroup(6002) {
                val message = value<String?>(statusMessage)
                if (expanded == true && message != null) Text(message)
            }
            fallbackNotice.b(Modifier, Composer.current(), 0)
        }
        return kotlin.Unit
    }
}

/** What the map marks: the place (at its point, with its name) and its circle. */
class LocationPreview(@JvmField val place: Place, @JvmField val mode: PlaceMode)

object LocationPreviewKt {
    /** The preview of [place] in [mode], the same object while neither changes. */
    @JvmStatic
    fun rememberLocationPreview(place: Place, mode: PlaceMode?, @Suppress("UNUSED_PARAMETER") modifier: Any?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int): LocationPreview =
        remember(place, mode) { LocationPreview(place, mode ?: PlaceMode.WHEN_AT) }
}

/**
 * The map: where the camera looks, the place's marker and circle; a click on it chooses the point the map shows
 * (the camera moves there, and the marker with it), "Use my location" asks for the current location.
 */
class MapContent(
    private val isInspectionMode: Boolean,
    private val mapEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val preview: LocationPreview,
    private val cameraState: eu0,
    @Suppress("UNUSED_PARAMETER") tracker: SelectionState,
    private val pickerState: LocationPickerState,
    private val cameraUpdateState: cs4,
    private val isLocating: Boolean,
    private val launchPermission: z03,
    @Suppress("UNUSED_PARAMETER") defaultLocationState: cs4,
    @Suppress("UNUSED_PARAMETER") fallbackLocation: cs4,
    @Suppress("UNUSED_PARAMETER") statusMessage: cs4,
    private val requestInFlight: cs4,
    @Suppress("UNUSED_PARAMETER") mode: PlaceMode?,
    @Suppress("UNUSED_PARAMETER") previewLocation: Place,
    private val markerPosition: LatLng,
    @Suppress("UNUSED_PARAMETER") pickerState2: LocationPickerState,
    @Suppress("UNUSED_PARAMETER") pickerState3: LocationPickerState,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        Column((modifier as? Modifier) ?: Modifier) {
            Text(stringResource(R.string.location_map_select_hint))
            GoogleMap(cameraPositionState = cameraState, contentDescription = stringResource(R.string.location_choose_on_map),
                onMapClick = { point ->
                    if (mapEnabled && !LocationPickerKt.readBooleanState(requestInFlight)) {
                        cameraState.setPosition(CameraPosition.fromLatLngZoom(point, cameraState.position.zoom))
                        LocationPickerKt.moveMarker(pickerState, cameraUpdateState, point)
                    }
                }) {
                Marker(markerPosition, preview.place.name)
                Circle(markerPosition, preview.place.radius.toDouble())
            }
            replaceGroup(6004) {
                if (!isInspectionMode) {
                    TextButton(onClick = { launchPermission.invoke() }, enabled = mapEnabled && !isLocating) {
                        Text(stringResource(R.string.location_add_current))
                    }
                }
            }
        }
        return kotlin.Unit
    }
}

/**
 * While a place is edited ([onCloseClick], its delete): Remove place, which asks first (LocationEditorScreens
 * .ActionButtonsRow: Cancel, or remove it). The picker's header (its back) ends the edit.
 */
class TopBarContent(
    @Suppress("UNUSED_PARAMETER") sheetState: bc6,
    @Suppress("UNUSED_PARAMETER") keyboardController: wv2,
    @Suppress("UNUSED_PARAMETER") controller: ij5?,
    private val onCloseClick: z03?,
    @Suppress("UNUSED_PARAMETER") pickerState: LocationPickerState,
    @Suppress("UNUSED_PARAMETER") cameraUpdateState: cs4,
    @Suppress("UNUSED_PARAMETER") searchQueryState: or6,
    @Suppress("UNUSED_PARAMETER") pickerState2: LocationPickerState,
    @Suppress("UNUSED_PARAMETER") panelExpanded: cs4,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        replaceGroup(6006) {
            if (onCloseClick != null) {
                val confirming = remember { mutableStateOf(false) }
                val remove = stringResource(R.string.location_editor_remove_place)
                if (confirming.value) {
                    LocationEditorScreens.ActionButtonsRow(remove, sd4(confirming as cs4), onCloseClick, true, c as ge1, 0)
                } else {
                    TextButton(onClick = { confirming.value = true }) { Text(remove) }
                }
            }
        }
        return kotlin.Unit
    }
}

/**
 * The picker's buttons once a point is chosen: Cancel and Add (the place as the picker shows it, named by the default
 * name while none is typed), or, while a place is edited, Done (its name and radius go to the place).
 */
class BottomBarContent(
    private val onSecondaryAction: z03?,
    private val defaultLocation: Place?,
    @Suppress("UNUSED_PARAMETER") tracker: SelectionState,
    @Suppress("UNUSED_PARAMETER") cameraState: eu0,
    private val controller: ij5?,
    private val keyboardController: wv2,
    private val pickerState: LocationPickerState,
    private val cameraUpdateState: cs4,
    private val requestInFlight: cs4,
    private val onDismiss: z03,
    private val onConfirm: a13,
    private val previewLocation: Place,
    @Suppress("UNUSED_PARAMETER") pickerState2: LocationPickerState,
    private val defaultName: String?,
    @Suppress("UNUSED_PARAMETER") panelExpanded: cs4,
    @Suppress("UNUSED_PARAMETER") pickerState3: LocationPickerState,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, expanded: Any?, composer: Any?, changed: Any?): Any? {
        Row(((modifier as? Modifier) ?: Modifier).padding(horizontal = 20.dp, vertical = 16.dp)) {
            if (onSecondaryAction != null || value<Any?>(cameraUpdateState) != null) {
                TextButton(onClick = {
                    gs2.z(keyboardController)
                    val apply = SearchDismissLambda(pickerState, cameraUpdateState, 0)
                    if (controller != null) controller.a(apply) else apply.invoke()
                    onDismiss.invoke()
                }) { Text(stringResource(R.string.action_done)) }
            } else {
                TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_cancel)) }
                TextButton(onClick = {
                    setValue(requestInFlight, true)
                    val name = previewLocation.name.ifBlank { defaultName ?: "" }
                    onConfirm.g(Place.a(previewLocation, null, name, 0.0, 0.0, 0f, 29))
                }, enabled = pickerState.b() && defaultLocation == null) { Text(stringResource(R.string.action_add)) }
            }
        }
        return kotlin.Unit
    }
}

/**
 * The picker's layout in the space it has (PlacePickerLayout): two panes when wide (600 dp), the compact column when
 * the screen is short or the font large; the search takes over while its field is typed in. Its last part is the
 * remove row of an edited place (topBar), its buttons (bottomBar) show once a point is chosen.
 */
class ScaffoldContent(
    private val isShortScreen: Boolean,
    private val keyboardVisible: Boolean,
    private val defaultLocation: Place?,
    private val onCameraUpdate: a13?,
    private val isLargeFont: Boolean,
    private val sheetState: bc6,
    private val bottomBar: i81,
    private val onDismiss: z03,
    private val controller: ij5?,
    private val keyboardController: wv2,
    private val tracker: SelectionState,
    private val pickerState: LocationPickerState,
    private val cameraUpdateState: cs4,
    private val requestInFlight: cs4,
    private val searchField: i81,
    private val mapContent: i81,
    private val searchFocused: cs4,
    private val fallbackNotice: i81,
    private val sheetContent: i81,
    private val titleContent: i81,
    private val topBar: i81,
    private val pickerState2: LocationPickerState,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        BoxWithConstraints {
            val searching = keyboardVisible && value<Boolean>(searchFocused)
            val scope = object : hp0 {
                override fun a(): Float = maxHeight.value
                override fun b(): Float = maxWidth.value
            }
            PlacePickerLayout(searching, defaultLocation, onCameraUpdate, scope.b() >= 600f, isShortScreen || isLargeFont,
                !keyboardVisible, sheetState, topBar, onDismiss, controller, keyboardController as CameraState, tracker,
                pickerState, cameraUpdateState, requestInFlight, searchField, mapContent, searchFocused, searching,
                fallbackNotice, sheetContent, titleContent, bottomBar, pickerState2).b(scope, Composer.current(), 6)
        }
        return kotlin.Unit
    }
}

/** Kind 11, the window's default confirm: nothing. */
class EmptyConfirmLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : a13 {
    override fun g(p1: Any?): Any? = kotlin.Unit
}

/** Kind 0, the end of an edit: the picker's name and radius go to the place being edited (through onCameraUpdate). */
class SearchDismissLambda(private val state: LocationPickerState, private val cameraUpdateState: cs4, @Suppress("UNUSED_PARAMETER") kind: Int) :
    z03 {
    override fun invoke(): Any {
        val update = value<a13?>(cameraUpdateState) ?: return kotlin.Unit
        val name = state.getName()
        val radius = state.getRadius()
        update.g(a13 { place -> Place.a(place as Place, null, name.ifBlank { place.name }, 0.0, 0.0, radius, 13) })
        return kotlin.Unit
    }
}

/** Kind 7, a place moved to [position] (its name, radius and id stay). */
class CameraMoveLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val position: LatLng) : a13 {
    override fun g(p1: Any?): Any? = Place.a(p1 as Place, null, null, position.latitude, position.longitude, 0f, 19)
}

/** The picker's back (HeaderContentFactory kind 0): the search ends and the picker closes (LocationPickerKt.dismissSearch). */
class HeaderContentFactory(
    private val onDone: z03,
    private val controller: EventHandler?,
    private val keyboardController: CameraState,
    private val tracker: SelectionState,
    private val state: LocationPickerState,
    private val cameraUpdateState: cs4,
    private val requestInFlight: cs4,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : z03 {
    override fun invoke(): Any {
        LocationPickerKt.dismissSearch(controller as ij5?, keyboardController as wv2, tracker, state, cameraUpdateState,
            requestInFlight, onDone)
        return kotlin.Unit
    }
}

/** The current location for the picker, by request [generation] (captureLocation). */
class CurrentLocationRequest(
    private val tracker: SelectionState,
    private val generation: Int,
    private val cameraState: eu0,
    private val silent: Boolean,
    private val context: Context,
    private val requestInFlight: cs4,
    private val state: LocationPickerState,
    private val cameraUpdateState: cs4,
    private val defaultLocationState: cs4,
    private val fallbackLocation: cs4,
    private val statusMessage: cs4,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : e13 {
    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        captureLocation(tracker, generation, cameraState, silent, context, requestInFlight, state, cameraUpdateState,
            defaultLocationState, fallbackLocation, statusMessage)
    }
}

/** The typed place looked up for the picker, by request [generation] (geocodeAndCenter). */
class SearchLocationRequest(
    private val context: Context,
    private val query: String,
    private val tracker: SelectionState,
    private val generation: Int,
    private val cameraState: eu0,
    private val requestInFlight: cs4,
    private val statusMessage: cs4,
    private val targetState: LocationPickerState,
    private val cameraUpdateState: cs4,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : e13 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        geocodeAndCenter(context, query, tracker, generation, cameraState, requestInFlight as androidx.compose.runtime.MutableState<Boolean>,
            statusMessage as androidx.compose.runtime.MutableState<String?>, targetState, cameraUpdateState)
    }
}

/** The fixed content of LocationPickerKt.SheetSurface (ComposableSingletons): the sheet's handle, which has no text. */
object LocationPickerSingletons {
    @JvmField
    val surfaceContent: i81 = i81({ _: Any?, c: Any? -> androidx.compose.foundation.BasicViews.spacer(c as Composer, null) }, false, 4)
}

/** Restart lambda of LocationPickerKt.SheetSurface. */
class SheetSurfaceRestart(private val modifier: nn4, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LocationPickerKt.SheetSurface(modifier, composer as ge1, ResolverMarker.checkFlags(changed or 1))
        return kotlin.Unit
    }
}

/** Restart lambda of LocationPickerKt.LocationPickerDialogWindow. */
class LocationPickerDialogWindowRestart(
    private val defaultLocation: Place?, private val defaultName: String?, private val onDismiss: z03, private val onConfirm: a13,
    private val mode: PlaceMode?, private val recent: List<*>, private val onPermissionRequest: z03,
    private val state: LocationPickerState?, private val onCloseClick: z03?, private val onCameraUpdate: a13?,
    private val onSecondaryAction: z03?, private val onLaunchPermission: z03, private val changed: Int, private val changed1: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LocationPickerKt.LocationPickerDialogWindow(defaultLocation, defaultName, onDismiss, onConfirm, mode, recent,
            onPermissionRequest, state, onCloseClick, onCameraUpdate, onSecondaryAction, onLaunchPermission, composer as ge1,
            ResolverMarker.checkFlags(changed or 1), ResolverMarker.checkFlags(changed1), defaults)
        return kotlin.Unit
    }
}

/** Restart lambda of LocationPickerKt.LocationPickerDialog. */
class LocationPickerDialogRestart(
    private val defaultLocation: Place?, private val defaultName: String?, private val mode: PlaceMode?, private val onDismiss: z03,
    private val onConfirm: a13, private val modifier: nn4?, private val mapEnabled: Boolean, private val onCloseClick: z03?,
    private val state: LocationPickerState?, private val sheetState: bc6?, private val recent: List<*>,
    private val onPermissionRequest: z03, private val onCameraUpdate: a13?, private val onSecondaryAction: z03?,
    private val controller: ij5?, private val onLaunchPermission: z03, private val changed: Int, private val changed1: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LocationPickerKt.LocationPickerDialog(defaultLocation, defaultName, mode, onDismiss, onConfirm, modifier, mapEnabled,
            onCloseClick, state, sheetState, recent, onPermissionRequest, onCameraUpdate, onSecondaryAction, controller,
            onLaunchPermission, composer as ge1, ResolverMarker.checkFlags(changed or 1), ResolverMarker.checkFlags(changed1),
            defaults)
        return kotlin.Unit
    }
}

/**
 * The point of the first place the device's geocoder finds for [query] (none when it finds none or has no service); from
 * Android 13 through the geocoder's listener.
 */
suspend fun findLocation(context: Context, query: String): LatLng? {
    if (!android.location.Geocoder.isPresent()) return null
    val geocoder = android.location.Geocoder(context)
    val found: List<android.location.Address>? = if (android.os.Build.VERSION.SDK_INT >= 33) {
        kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
            geocoder.getFromLocationName(query, 1, object : android.location.Geocoder.GeocodeListener {
                override fun onGeocode(addresses: MutableList<android.location.Address>) = continuation.resume(addresses) {}
                override fun onError(errorMessage: String?) = continuation.resume(null) {}
            })
        }
    } else {
        @Suppress("DEPRECATION")
        try {
            geocoder.getFromLocationName(query, 1)
        } catch (e: java.io.IOException) {
            null
        }
    }
    val address = found?.firstOrNull() ?: return null
    return LatLng(address.latitude, address.longitude)
}

/**
 * The cards of the places of other blocks (PlaceMarkers.PlacesSection's list): each [itemWidth] dp wide with the
 * place's name and radius, marked while it is the place the picker shows ([selectedId]); a click takes it
 * ([onSelect]) while [enabled].
 */
class n36(
    private val places: List<*>,
    private val selectedId: String?,
    private val enabled: Boolean,
    private val itemWidth: Float,
    private val onSelect: a13,
    @Suppress("UNUSED_PARAMETER") mode: PlaceMode,
) : a13 {
    override fun g(p1: Any?): Any? {
        (p1 as ListScope).items(places.size, null, null, ActionCallback2({ _: Any?, index: Any?, _: Any?, _: Any? ->
            val place = places[index as Int] as Place
            Column(Modifier.width(itemWidth.dp).clickable(enabled = enabled) { onSelect.g(place) }
                .semantics { selected = place.id == selectedId }) {
                Text(place.name)
                Text(stringResource(R.string.location_editor_meters, Math.round(place.radius)))
            }
            kotlin.Unit
        }, true, 1347291150))
        return kotlin.Unit
    }
}

/** Kind 20, the section's title: a heading. */
class th5(@Suppress("UNUSED_PARAMETER") kind: Int) : a13 {
    override fun g(p1: Any?): Any? {
        (p1 as SemanticsScope).set(SemanticsProperties.Heading, kn7.a)
        return kotlin.Unit
    }
}

/** Restart lambda of PlaceMarkers.PlacesSection. */
class nu(
    private val places: List<*>,
    private val mode: PlaceMode,
    private val onSelect: a13,
    private val modifier: nn4?,
    private val selectedId: String?,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        PlaceMarkers.PlacesSection(places, mode, onSelect, modifier, selectedId, enabled, composer as ge1,
            ResolverMarker.checkFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
