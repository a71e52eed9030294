package unnamed

import android.content.res.Resources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The location editor sheet's (LocationEditorScreens) lambdas whose classes are not in the sources,
// written from the calls that make them and the values they are handed.

/**
 * Contents of the location editor's controls (R8-merged; kind picks the lambda). Kind 3 is the row
 * of modes under the sheet's title: block while at one of the places, or while away from all of
 * them; a click on the other mode hands it to [onModeChange].
 */
class ol0(private val kind: Int, private val mode: PlaceMode, private val onModeChange: a13) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val row = scope as SingleChoiceSegmentedButtonRowScope
        val modes = listOf(PlaceMode.WHEN_AT to R.string.location_mode_when_at, PlaceMode.WHEN_AWAY to R.string.location_mode_when_away)
        modes.forEachIndexed { index, (value, label) ->
            row.SegmentedButton(
                selected = mode == value,
                onClick = { if (mode != value) onModeChange.g(value) },
                shape = SegmentedButtonDefaults.itemShape(index, modes.size),
            ) { Text(stringResource(label)) }
        }
        return kotlin.Unit
    }
}

/**
 * The places of the location editor sheet: each with its name and radius; a click opens it for
 * editing ([onExpandPlace] with its index), Remove hands its index to [onDelete] while [enabled].
 */
class PlacesList(
    private val places: List<*>,
    private val onExpandPlace: a13,
    @Suppress("UNUSED_PARAMETER") mode: PlaceMode,
    private val enabled: Boolean,
    private val onDelete: a13,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column(Modifier.fillMaxWidth()) {
            places.forEachIndexed { index, item ->
                val place = item as Place
                replaceGroup(index) {
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                        Column(Modifier.clickable { onExpandPlace.g(index) }) {
                            Text(place.name)
                            Text(stringResource(R.string.location_editor_meters, Math.round(place.radius)))
                        }
                        IconButton(onClick = { onDelete.g(index) }, enabled = enabled) {
                            Icon(Icons.Outlined.Delete, stringResource(R.string.location_editor_remove_place))
                        }
                    }
                }
            }
        }
        return kotlin.Unit
    }
}

/** The sheet's fixed contents (ComposableSingletons): a no content, d the add button, e the close button, f cancel. */
object LocationEditorSingletons {
    @JvmField
    val a: e13 = e13 { _, _ -> kotlin.Unit }

    @JvmField
    val d: i81 = i81({ _: Any?, _: Any?, _: Any? ->
        Icon(Icons.Filled.Add, null)
        Text(stringResource(R.string.location_editor_add_place))
    }, false, 1)

    @JvmField
    val e: i81 = i81({ _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.action_close)) }, false, 2)

    @JvmField
    val f: i81 = i81({ _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.action_cancel)) }, false, 3)
}

/** Formatters of picker values (R8-merged; kind picks the lambda). Kind 2 shows a distance in metres. */
class w91(private val resources: Resources, @Suppress("UNUSED_PARAMETER") kind: Int) : a13 {
    override fun g(p1: Any?): Any? = resources.getString(R.string.location_editor_meters, p1)
}

/** Restart lambda of LocationEditorScreens.ActionButtonsRow: composes the row again. */
class tw0(
    private val label: String,
    private val onSecondaryClick: sd4,
    private val onPrimaryClick: z03,
    private val enabled: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LocationEditorScreens.ActionButtonsRow(label, onSecondaryClick, onPrimaryClick, enabled, composer as ge1,
            ResolverMarker.checkFlags(changed or 1))
        return kotlin.Unit
    }
}

/** Restart lambda of LocationEditorScreens.DistancePicker: composes the picker again. */
class lk0(
    private val value: Float,
    private val onValueChange: ce2,
    private val onDone: a13?,
    private val state: ij5?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LocationEditorScreens.DistancePicker(value, onValueChange, onDone, state, composer as ge1, ResolverMarker.checkFlags(changed or 1))
        return kotlin.Unit
    }
}

/** Contents of buttons (R8-merged; kind picks the lambda). Kind 15 is the location editor's primary button: its label. */
class a0(private val label: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(label)
        return kotlin.Unit
    }
}

/**
 * The location editor sheet's notice above its places (its class is not in the sources; written from PlacePickerScreen,
 * which makes it): what keeps location blocks from seeing the location ([status]), with the step that fixes it: the
 * device's location settings, the location permission request (LocationEditor.launchPermissionAction, or its notice
 * first while [canRequest] is off), or the guide to the app's settings for access all the time ([settingsGuide]).
 * Nothing while nothing keeps them.
 */
class MapContentFactory(
    private val requirement: MapPadding,
    private val launcher: MarkerIcon,
    private val status: cs4,
    private val canRequest: cs4,
    private val settingsGuide: cs4,
    private val requested: cs4,
    private val showRationale: cs4,
    private val pending: MapStyle,
    private val context: android.content.Context,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val reason = (status as tr6).value as Location2?
        replaceGroup(5001) {
            if (reason != null) {
                Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    Text(stringResource(when (reason) {
                        Location2.DEVICE_LOCATION_OFF -> R.string.location_device_off_message
                        Location2.PRECISE_REQUIRED -> R.string.location_app_permission_required
                        Location2.BACKGROUND_REQUIRED -> R.string.location_background_permission_required
                    }))
                    androidx.compose.material3.TextButton(onClick = {
                        when (reason) {
                            Location2.DEVICE_LOCATION_OFF -> context.startActivity(
                                android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
                            Location2.PRECISE_REQUIRED -> LocationEditor.launchPermissionAction(pending, requested, canRequest,
                                launcher as ib4, requirement, showRationale, PermissionAction.ENSURE_SAVED_PLACES)
                            Location2.BACKGROUND_REQUIRED -> (settingsGuide as tr6).value = true
                        }
                    }) {
                        Text(stringResource(if (reason == Location2.DEVICE_LOCATION_OFF) R.string.location_device_off_action else R.string.location_fix_access))
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
