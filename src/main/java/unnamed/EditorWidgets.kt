/*
 * Compose widgets that the block editor screens call from Java with untyped arguments. Each widget
 * casts its own modifier and callbacks, falling back to a plain Modifier when the given one is not
 * a Modifier. Callbacks are cast to Function0 inside the click handlers, so a wrong type or null
 * fails only when tapped. AddBlockSlotLambda joins the widgets to the create-block screen, picking
 * the save button or the name field by kind, while LimitBanner reads FreeLimits to fill in its
 * message.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import block.features.blocks.edit.AddBlockActivity

/*
 * The block editor screens' own widgets, whose code R8 left no trace of: the top bar with its
 * title and way back, the name field, the save button, and the banner of the free version's
 * block limit.
 */

/** The editor screens' top bar: back (onBack) and the screen's title. */
object EditorTextFields {
    /**
     * [value] and [onValueChange] are the block's name, which the editor's name field edits; the
     * top bar shows [title].
     */
    @JvmStatic
    fun textField(
        value: String,
        onValueChange: Any?,
        onBack: Any?,
        modifier: Any?,
        title: String,
        enabled: Boolean,
        actions: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        // The given modifier, or a bare one, always gets full width and 4dp of padding added.
        Row(((modifier as? Modifier) ?: Modifier).fillMaxWidth().padding(4.dp)) {
            // onBack is cast on each tap, so it must be a Function0 by then; null fails the cast.
            IconButton(onClick = { (onBack as kotlin.jvm.functions.Function0<*>).invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "Navigate back")
            }
            Text(title, Modifier.padding(12.dp))
        }
    }
}

/** The editor screens' name field and save button. */
object EditorWidgets {
    /** The block's name, labelled as such; each change goes to [onValueChange]. */
    @JvmStatic
    fun valueField(value: String, onValueChange: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val c = Composer.current()
        // Unlike the other widgets, a given Modifier is used as it is; only the fallback is made
        // full width.
        TextInputField.b(
            value, onValueChange, (modifier as? Modifier) ?: Modifier.fillMaxWidth(), true, false, null,
            ComposableLambdaFactory.rememberLambda(-1093210417, { _: Any?, _: Any? ->
                Text(stringResource(StringResources.editor_name))
            }, c),
            null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0,
        )
    }

    /** The screen's save button, disabled while not [enabled] (the block still loads). */
    @JvmStatic
    fun actionButton(text: String, onClick: Any?, modifier: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        // enabled passes straight to the Button, which ignores taps while it is false.
        Button(
            onClick = { (onClick as kotlin.jvm.functions.Function0<*>).invoke() },
            modifier = ((modifier as? Modifier) ?: Modifier).fillMaxWidth(),
            enabled = enabled,
        ) {
            Text(text)
        }
    }
}

/** What a free-version limit banner is about. */
enum class LimitType {
    BlockLimit,
    LaunchLimit,
    Location,
}

/**
 * The banner of a free-version limit: the block limit reached, with the way to the upgrade page
 * ([onAction]).
 */
object LimitBannerComposables {
    @JvmStatic
    fun LimitBanner(limitType: LimitType, onAction: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val context = LocalContext.current
        Card(((modifier as? Modifier) ?: Modifier).fillMaxWidth().padding(16.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(StringResources.free_version_limit_num_blocks_title))
                // The message resource is formatted with the number FreeLimits.maxBlocks(context)
                // returns, read each time the banner composes. The title and message are these
                // block-count ones whatever limitType is.
                Text(context.getString(StringResources.free_version_limit_num_blocks_message, FreeLimits.maxBlocks(context)))
                TextButton(onClick = { (onAction as kotlin.jvm.functions.Function0<*>).invoke() }) {
                    Text(stringResource(StringResources.action_upgrade_now))
                }
            }
        }
    }
}

/** The create-block screen's slots in the editor: [kind] 0 its save button, 1 its name field. */
class AddBlockSlotLambda(private val activity: AddBlockActivity, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Any kind other than 0 draws the name field.
        if (kind == 0) {
            // isLoading is collected as state, so the button becomes enabled again once the model
            // reports that loading has ended; a null value would fail the Boolean cast.
            val isLoading = androidx.compose.runtime.SnapshotStateKt.collectAsState(activity.model.isLoading, c)
            EditorWidgets.actionButton(
                stringResource(StringResources.action_save), BlockActionLambda(activity, 2), null,
                !(isLoading.value as Boolean), c, 0, 4,
            )
        } else {
            // New callback objects are built on every composition; the field shows
            // parentNameState's current value.
            EditorWidgets.valueField(activity.parentNameState.value, AddBlockValueCallback(activity, 1), null, c, 0)
        }
        return kotlin.Unit
    }
}
