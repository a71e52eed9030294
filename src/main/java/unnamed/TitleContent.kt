/*
 * Composable content with two bodies, one for each function type it implements. The two-argument
 * invoke lays out a name field and a radius picker that read a LocationPickerState and write every
 * edit straight back into it. The three-argument invoke draws a title with an optional badge. Each
 * constructor fills only the fields its own body reads, so an object must be invoked through the
 * arity that matches how it was built.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.seldelix.block.R

/**
 * The lambdas that R8 merged under this name (their class was lost); the callers' constructor picks the body:
 * - the place picker's kind 1 (LocationPickerKt): the place's name (the default name while none is typed) and its
 *   radius (LocationEditorScreens.DistancePicker);
 * - a pause picker row's title line (PausePickerComponents.PickerValueRow): the title, and the premium badge while
 *   the row is locked.
 */
class TitleContent private constructor(
    @JvmField val kind: Int,
    private val pickerState: LocationPickerState?,
    private val defaultName: String?,
    @JvmField val title: String?,
    @JvmField val locked: Boolean,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    /**
     * Only the first LocationPickerState is kept; the other two are accepted and discarded, and
     * title and locked become null and false.
     */
    constructor(
        pickerState: LocationPickerState,
        @Suppress("UNUSED_PARAMETER") pickerState2: LocationPickerState,
        defaultName: String?,
        @Suppress("UNUSED_PARAMETER") pickerState3: LocationPickerState,
        kind: Int,
    ) : this(kind, pickerState, defaultName, null, false)

    /**
     * Leaves pickerState null, so the two-argument invoke must not be called on an object built
     * here.
     */
    constructor(kind: Int, title: String, locked: Boolean) : this(kind, null, null, title, locked)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Throws NullPointerException when the object came from the title constructor.
        val pickerState = pickerState!!
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
            // The field shows getName() and writes each typed value back through setName; the
            // placeholder shows defaultName, or empty text when it is null.
            TextInputField.b(pickerState.getName(), { typed: Any? -> pickerState.setName(typed as String) }, null, true, false,
                null, { _: Any?, _: Any? -> Text(stringResource(R.string.location_place_name_label)) },
                { _: Any?, _: Any? -> Text(defaultName ?: "") }, null, null, null, false, null, null, null, true, 1, 1,
                null, null, Composer.current(), 0, 0, 0)
            Text(stringResource(R.string.location_editor_radius))
            LocationEditorScreens.DistancePicker(pickerState.getRadius(), ce2 { radius ->
                pickerState.setRadius(radius as Float)
                kotlin.Unit
            }, null, null, composer as ge1, 0)
        }
        return kotlin.Unit
    }

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        StyledLabel.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        // The replace group brackets the conditional badge, so a change of locked between
        // compositions adds or removes only the badge.
        composer.startReplaceGroup(-1349203472)
        if (locked) {
            PremiumBadge.render(0, 2, composer as unnamed.Composer, null, null)
        }
        composer.endReplaceGroup()
        return kn7.a
    }
}
