/*
 * Supplies the location dialog's pieces as small callable objects. z03 types build initial values
 * or answer taps, a13 types take one result, and e13 types run coroutine bodies through
 * runSuspending. LoadingSheet and PermissionDialogKt draw the progress sheet and the permission
 * notice. The pieces share the dialog's state holders, which setState writes, and the MapStyle
 * pending request. wx sets pending.b true and ji0 sets it false. pd2 acts only when pending.b is
 * true and pending.a holds an action. jk and pd2 clear pending.a.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The block editor's location dialog's (LocationEditor.locationDialog) lambdas and composables whose
// classes are not in the sources, written from the calls that make them and the states they are
// handed.

/** Runs [block] as the body of a coroutine that a LaunchedEffect or launch starts with [continuation]. */
@Suppress("UNCHECKED_CAST")
private fun runSuspending(continuation: Any?, block: suspend () -> kotlin.Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/**
 * Every state write in this file goes through this cast, so a holder that is not a tr6 fails with
 * ClassCastException at the write.
 */
private fun setState(state: cs4, value: Any?) = (state as tr6).setValue(value)

/** Initial values of the dialog's remembered states (R8-merged; kind picks the value). Kind 24: the mode [value]. */
class d(@Suppress("UNUSED_PARAMETER") kind: Int, private val value: Any?) : z03 {
    // The stored value goes to androidx.compose.runtime.e.j on every call; kind is not read, so
    // every kind behaves the same.
    override fun invoke(): Any = androidx.compose.runtime.e.j(value)
}

/** The dialog's place lists (kind 0 the places, 1 the places as first shown): the rule's places, as state lists. */
class ed2(private val initial: LocationRule, @Suppress("UNUSED_PARAMETER") kind: Int) : z03 {
    /**
     * Builds from initial.places on each call; kind is not read, so both lists start from the same
     * places.
     */
    override fun invoke(): Any = LocationEditor.placeList(initial.places)
}

/**
 * Initial values of the dialog's states (R8-merged; kind picks the value): 0 the place open for editing (none), 1 the
 * picker state (the value of a saveable state), 2 the message (none), 6 the permission request waiting for its result (none); the other kinds are
 * flags that start off: 3 the background access notice, 4 whether the runtime request may be asked, 5 a location
 * permission requested, 7 the permission guide's first step shown, 8 a picker asked for the permission itself, 9
 * the add picker, 10 the premium notice, 11 the permission granted, 12 the places changed.
 */
class md2(private val kind: Int) : z03 {
    /**
     * A kind outside the listed ones, such as 13, falls to the else branch and gets the false
     * value instead of failing.
     */
    override fun invoke(): Any = when (kind) {
        0, 2 -> androidx.compose.runtime.e.j(null)
        1 -> LocationPickerState()
        6 -> MapStyle()
        else -> androidx.compose.runtime.e.j(false)
    }
}

/**
 * Kind 5: whether the dialog starts with the add picker, which it does for a premium user whose rule has no place
 * yet. Kind 6: the import review sheet's dismiss request, which closes it unless an import runs.
 */
class i90 private constructor(private val first: Any?, private val second: Any?, private val kind: Int) : z03 {
    constructor(initial: LocationRule, premium: Boolean, kind: Int) : this(initial as Any?, premium as Any?, kind)

    constructor(isImporting: Boolean, onDismiss: z03, kind: Int) : this(isImporting as Any?, onDismiss as Any?, kind)

    override fun invoke(): Any {
        // Kind 6 calls onDismiss only when isImporting is false; every other kind reads its fields
        // as the rule and the premium flag.
        if (kind == 6) {
            if (!(first as Boolean)) {
                (second as z03).invoke()
            }
            return kn7.a
        }
        // For a premium user whose rule has no places the value is true; a place, or a user who is
        // not premium, gives false.
        return androidx.compose.runtime.e.j(second as Boolean && (first as LocationRule).places.isEmpty())
    }
}

/**
 * The dialog's first effect: a rule with places but no mode (disabled) is shown with the mode "when at"; for a
 * premium user that mode is reported at once, so the places shown are the places saved.
 */
class PermissionEffect(
    private val initial: LocationRule,
    private val premium: Boolean,
    private val changed: cs4,
    private val places: SnapshotStateList<*>,
    private val mode: cs4,
    private val onChange: cs4,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : e13 {
    /**
     * All three conditions must hold. A premium user with a disabled rule and places sets changed
     * and passes LocationEditor.toLocationSettings(places, mode) to g of the a13 held in onChange.
     * That a13 is read when the effect runs, not when it is built.
     */
    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        if (premium && initial.mode == PlaceMode.DISABLED && places.isNotEmpty()) {
            setState(changed, true)
            ((onChange as tr6).value as a13).g(LocationEditor.toLocationSettings(places, mode))
        }
    }
}

/**
 * Loads, for the block [blockId], the places of the other location blocks (offered as suggestions) and how many
 * places this block may have: the geofences of all blocks are at most 100.
 */
class z0(
    private val context: Context,
    private val blockId: Long,
    private val suggestions: cs4,
    private val maxPlaces: cs4,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : e13 {
    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        // Places are loaded on Dispatchers.IO, and the states are written after withContext
        // returns to the effect's own context.
        val others = withContext(Dispatchers.IO) {
            // Geofences of blockId itself are dropped, so they count neither as suggestions nor
            // against the limit.
            GeofenceManager.loadValidGeofencePlaces().filter { it.blockId != blockId }
        }
        // Suggestions keep the first place for each id, so three geofences of one place give one
        // suggestion.
        setState(suggestions, others.map { it.place }.distinctBy { it.id })
        // Each other geofence uses one of the 100, not each distinct place: 30 others leave 70,
        // and 120 others leave 0 through maxOf.
        setState(maxPlaces, maxOf(0, 100 - others.size))
    }
}

/** The result of a location permission request (kind 0) or of the app's settings (kind 1): the status again. */
class dd2(private val context: Context, private val status: cs4, private val granted: cs4, @Suppress("UNUSED_PARAMETER") kind: Int) :
    a13 {
    override fun g(p1: Any?): Any? {
        // Both kinds run the same refresh; kind is not read.
        LocationEditor.refreshLocationPermission(context, status, granted)
        return kotlin.Unit
    }
}

/**
 * Kind 3, the result of the location permissions request: the status again; the waiting request has its result.
 * Where background access is part of the runtime request (Android 10), that step has been shown.
 */
class wx(
    private val pending: MapStyle,
    private val requirement: MapPadding,
    private val backgroundAsked: cs4,
    private val context: Context,
    private val status: cs4,
    private val granted: cs4,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : a13 {
    override fun g(p1: Any?): Any? {
        LocationEditor.refreshLocationPermission(context, status, granted)
        // backgroundAsked is set only for a RUNTIME_DIALOG requirement, while pending.b is set
        // true in every case, which pd2 waits for.
        if (requirement.b == PermissionRationaleType.RUNTIME_DIALOG) setState(backgroundAsked, true)
        setState(pending.b, true)
        return kotlin.Unit
    }
}

/**
 * Goes on once a waiting permission request has its result (and the place limit is known): for the places just
 * saved, the background access step (LocationEditor.refreshBackgroundPermission).
 */
class pd2(
    private val pending: MapStyle,
    private val context: Context,
    private val status: cs4,
    private val maxPlaces: cs4,
    private val dialogShown: cs4,
    private val settingsShown: cs4,
    private val showRequest: cs4,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : e13 {
    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        val action = pending.a()
        // All three must hold: a waiting action, pending.b true and a loaded maxPlaces. Otherwise
        // the effect does nothing and the action keeps waiting.
        if (action != null && (pending.b as tr6).value == true && (maxPlaces as tr6).value != null) {
            // pending.a is cleared before the action runs, so a rerun of this effect does not
            // repeat it.
            setState(pending.a, null)
            when (action) {
                PermissionAction.ENSURE_SAVED_PLACES ->
                    LocationEditor.refreshBackgroundPermission(context, status, dialogShown, settingsShown, showRequest)
            }
        }
    }
}

/**
 * The package URI names this app, so the system opens this app's own details page.
 */
private fun appSettings(context: Context): Intent =
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

/**
 * Kind 0, the sheet's add button: the premium notice for a free user; else the add picker, while the block may have
 * one more place (LocationEditor.isWithinPlaceLimit, which else shows the limit). The other constructor is the
 * permission guide's confirm: the guide closes, and background access is asked in the app's settings or by the
 * runtime request, as this Android version gives it.
 */
class fd2 private constructor(private val kind: Int, private val values: Array<Any?>) : z03 {
    constructor(context: Context, places: SnapshotStateList<*>, premiumNotice: cs4, maxPlaces: cs4, message: cs4,
        showAdd: cs4, kind: Int) : this(kind, arrayOf(context, places, premiumNotice, maxPlaces, message, showAdd))

    constructor(requirement: MapPadding, settingsLauncher: ib4, context: Context, permissionLauncher: ib4, show: cs4,
        dialogShown: cs4) : this(-1, arrayOf(requirement, settingsLauncher, context, permissionLauncher, show, dialogShown))

    override fun invoke(): Any {
        // Only the first constructor can pass kind 0; the second stores -1, so it always takes the
        // else branch.
        if (kind == 0) {
            val context = values[0] as Context
            val places = values[1] as SnapshotStateList<*>
            if (!ns1.v(context)) {
                setState(values[2] as cs4, true)
            } else if (LocationEditor.isWithinPlaceLimit(context, values[3] as cs4, values[4] as cs4, places.size + 1)) {
                setState(values[5] as cs4, true)
            }
        } else {
            val requirement = values[0] as MapPadding
            // The guide is closed and its first step counted before either launch, whatever the
            // launch then does.
            setState(values[4] as cs4, false)
            setState(values[5] as cs4, true)
            // APP_SETTINGS opens the details page through settingsLauncher; any other requirement
            // launches the runtime background location permission request.
            if (requirement.b == PermissionRationaleType.APP_SETTINGS) {
                (values[1] as ib4).a(appSettings(values[2] as Context))
            } else {
                (values[3] as ib4).a("android.permission.ACCESS_BACKGROUND_LOCATION")
            }
        }
        return kotlin.Unit
    }
}

/** Kind 0, the permission guide's dismiss: the guide closes, its first step counts as shown. */
class kd2(private val show: cs4, private val dialogShown: cs4, @Suppress("UNUSED_PARAMETER") kind: Int) : z03 {
    override fun invoke(): Any {
        setState(show, false)
        setState(dialogShown, true)
        return kotlin.Unit
    }
}

/** Dismisses (kind 0 the location dialog's premium notice, 1 its guide to the app's settings, 20 the editor's save dialog). */
class jd2(@Suppress("UNUSED_PARAMETER") kind: Int, private val show: cs4) : z03 {
    override fun invoke(): Any {
        // kind is not read; every kind only sets show to false.
        setState(show, false)
        return kotlin.Unit
    }
}

/** Kind 16, the background access notice's dismiss: the notice closes and the request waits no more. */
class jk(@Suppress("UNUSED_PARAMETER") kind: Int, private val pending: MapStyle, private val show: cs4) : z03 {
    override fun invoke(): Any {
        setState(show, false)
        // Clearing pending.a stops pd2 from running the waiting action later.
        setState(pending.a, null)
        return kotlin.Unit
    }
}

/** Kind 3, the background access notice's confirm: the notice closes and the location permissions are requested. */
class ji0(
    private val pending: MapStyle,
    private val show: cs4,
    private val canRequest: cs4,
    private val launcher: ib4,
    private val requirement: MapPadding,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : z03 {
    override fun invoke(): Any {
        setState(show, false)
        setState(canRequest, true)
        // pending.b is reset to false before the launch, so pd2 holds the waiting action until wx
        // reports this request's result.
        setState(pending.b, false)
        // Every element of requirement.a must be a String, else the map throws ClassCastException;
        // the strings go to the launcher as one array.
        launcher.a(requirement.a.map { it as String }.toTypedArray())
        return kotlin.Unit
    }
}

/** Kind 10, the guide to the app's settings: it closes and the app's settings open. */
class e0(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val settingsLauncher: ib4,
    private val context: Context,
    private val show: cs4,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : z03 {
    override fun invoke(): Any {
        // The kind and flag arguments are not read.
        setState(show, false)
        settingsLauncher.a(appSettings(context))
        return kotlin.Unit
    }
}

/** Kind 0, the add picker's dismiss: the dialog closes when it opened with the add picker, else the picker does. */
class hd2(private val startedAdding: Boolean, private val onDismiss: z03, private val showAdd: cs4, @Suppress("UNUSED_PARAMETER") kind: Int) :
    z03 {
    override fun invoke(): Any {
        // startedAdding is the value given when the lambda was built, not a state read at the tap.
        if (startedAdding) onDismiss.invoke() else setState(showAdd, false)
        return kotlin.Unit
    }
}

/** The edit picker's change of the place at [index]: LocationEditor.updatePlaceAt with the change (a transform). */
class zs1(
    private val index: Int,
    private val context: Context,
    private val places: SnapshotStateList<*>,
    private val originalPlaces: SnapshotStateList<*>,
    private val onChange: a13,
    private val changed: cs4,
    private val mode: cs4,
) : a13 {
    override fun g(p1: Any?): Any? {
        // index is fixed when the lambda is built, and p1 must be an a13, else the cast throws
        // ClassCastException.
        LocationEditor.updatePlaceAt(context, places, originalPlaces, onChange, changed, mode, index, p1 as a13)
        return kotlin.Unit
    }
}

/** Restart lambda of LocationEditor.locationDialog: composes the dialog again. */
class ld2(private val initial: LocationRule, private val blockId: Long, private val onDismiss: z03, private val onChange: a13, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // or 1 sets the lowest bit of changed before ResolverMarker.checkFlags, whatever the
        // caller passed; changedArg is not read.
        LocationEditor.locationDialog(initial, blockId, onDismiss, onChange, composer as ge1, ResolverMarker.checkFlags(changed or 1))
        return kotlin.Unit
    }
}

/** The sheet shown while the place limit loads: a progress indicator. */
object LoadingSheet {
    @JvmStatic
    fun a(@Suppress("UNUSED_PARAMETER") dismissible: Boolean, onDismiss: z03, composer: Any?, changed: Int, defaults: Int) {
        // dismissible, changed and defaults are not read; only onDismiss and composer are passed
        // to ModalBottomSheet.
        ModalSheetKt.ModalBottomSheet(onDismiss, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
            { _: Any?, _: Any? -> CircularProgressIndicator() }, composer, 0, 0, 2)
    }
}

/**
 * The location permission notices: [message], then the steps it asks for (in the app's settings: open the
 * permissions [openSettings], allow precise location [precise], allow it all the time [background]; or what to pick in
 * the next system dialog [runtimeHint], precise location too when only approximate is allowed [coarseOnly]); Cancel
 * and Continue.
 */
object PermissionDialogKt {
    @JvmStatic
    fun PermissionDialog(
        openSettings: Boolean, precise: Boolean, background: Boolean, message: String, onDismiss: z03, onConfirm: z03,
        @Suppress("UNUSED_PARAMETER") modifier: Any?, runtimeHint: Boolean, coarseOnly: Boolean, composer: Any?,
        changed: Int, defaults: Int,
    ) {
        // Each step line appears only when its flag is true, in a fixed order; with all five flags
        // false, only message and the two buttons are shown.
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(message)
            replaceGroup(4001) {
                if (openSettings) Text(stringResource(R.string.location_permission_guide_step_open_location))
                if (precise) Text(stringResource(R.string.location_permission_guide_step_precise))
                if (background) Text(stringResource(R.string.location_permission_guide_step_background))
                if (runtimeHint) Text(stringResource(R.string.location_permission_runtime_allow_always))
                if (coarseOnly) Text(stringResource(R.string.location_permission_runtime_upgrade_precise))
            }
            // The buttons only call their callbacks; closing the dialog is left to those
            // callbacks.
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_cancel)) }
            TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.location_fix_access)) }
        }
    }
}
