/*
 * Supplies the Compose pieces of the block list screen and the callbacks behind its dialogs.
 * ScreenContent wraps the list and the dialogs in the app theme. BlockListSections splits the
 * blocks into three keyed groups and draws each block with blockItemContent, and the card classes
 * build one block's card from a header, actions and a status chip. The dialog objects build their
 * texts and buttons. The callback classes act on the answer by starting, pausing or deleting a
 * block, or by running a pending action, and then reset the fragment state that opened the dialog.
 */
package unnamed

import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * The block list's parts whose code is not in the sources (only the calls that make them are): the
 * tab's content, the sections of the list, the card's body and its slots, and the list's dialogs
 * (how long to block, delete, the free version's block limit). Each is written from its call.
 */

/**
 * The blocks tab's content (BlockListFragment.s; kind 1): the app's theme around the list of the
 * blocks and the list's dialogs, the list's cards handing their clicks to [handlers].
 */
class ScreenContent(
    @JvmField val fragment: BlockListFragment,
    @JvmField val handlers: ScheduleCallbacks,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: (Any?, Any?) -> Any? = { c, _ ->
            Box(Modifier.fillMaxSize()) {
                // Both calls use currentComposer at the time the lambda runs, not the composer
                // handed to invoke.
                fragment.blockListContent(handlers, currentComposer as UiComposer, 0)
                fragment.dialogsContent(currentComposer as UiComposer, 0)
            }
        }
        AppThemeKt.AppTheme(false, false, content, composer as androidx.compose.runtime.Composer, 0, 3)
        return Unit
    }
}

/**
 * The lazy list's content of the block list (BlockListFragment.blockListContent): the blocks that
 * block now, the paused ones and the others, each group under its header and only when it has
 * blocks; each block is drawn by BlockListFragment.blockItemContent with the four sets. Moved
 * from RecomposerWorker (kind 0), where R8 had merged it.
 */
class BlockListSections(
    private val activeItems: List<*>,
    private val pausedItems: List<*>,
    private val inactiveItems: List<*>,
    private val fragment: BlockListFragment,
    private val schedules: ScheduleCallbacks,
    private val firstSet: StateHolder,
    private val secondSet: StateHolder,
    private val thirdSet: StateHolder,
    private val fourthSet: StateHolder,
) : UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        val list = scope as ListScope
        // Groups are always added in this order: active, paused, then not started. Each header key
        // is a fixed string, so it cannot clash with the numeric block id keys.
        section(list, "header_active", R.string.block_list_header_active, activeItems)
        section(list, "header_paused", R.string.state_paused, pausedItems)
        section(list, "header_inactive", R.string.block_list_header_not_started, inactiveItems)
        return Unit
    }

    private fun section(list: ListScope, headerKey: String, header: Int, items: List<*>) {
        // An empty group gets neither a header nor any items.
        if (items.isEmpty()) return
        list.item(headerKey, null, { _: Any?, _: Any?, _: Any? ->
            Text(stringResource(header), Modifier.padding(top = 16.dp, bottom = 8.dp), style = MaterialTheme.typography.titleSmall)
        })
        // Each card is keyed by its block's id, so Compose keeps a card's remembered state with
        // its block when blocks change order or group. Lazy list keys must be unique, so a block
        // may appear in only one of the three lists.
        list.items(items.size, { index: Any? -> (items[index as Int] as BlockItem).block.id }, null,
            { _: Any?, index: Any?, composer: Any?, _: Any? ->
                fragment.blockItemContent(
                    items[index as Int] as BlockItem, schedules, valuesOf(firstSet), valuesOf(secondSet), valuesOf(thirdSet), valuesOf(fourthSet),
                    Modifier.padding(bottom = 8.dp) as ModifierChain, composer as UiComposer, 0,
                )
            })
    }

    @Suppress("UNCHECKED_CAST")
    private fun valuesOf(state: StateHolder): Set<Any?> = ((state as androidx.compose.runtime.State<Any?>).value as Set<Any?>?) ?: emptySet()
}

/** The block list's empty state: no blocks yet, and how to make one. */
object BlockListEmpty {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun emptyContent(changed: Int, defaults: Int, composer: Any?, modifier: Any?) {
        // Any modifier that is not a Modifier, null included, falls back to the empty Modifier
        // before the 32 dp padding.
        Column((modifier as? Modifier ?: Modifier).padding(32.dp)) {
            Text(stringResource(R.string.block_list_no_blocks), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.block_list_no_blocks_subtext))
        }
    }
}

/**
 * A live block's card (BlockCardKt.BlockCardLayout's content): a card that takes the card's click,
 * with the header (the name, the notification icon, the actions and the restriction summary) and
 * below it the detail (the status chip of an active or paused block). The sets are handed over
 * too; what the card did with them is not in the sources.
 */
class SurfaceContentLambda(
    private val onClick: kotlin.jvm.functions.Function0<*>,
    @Suppress("unused") private val cornerShape: Any?,
    @Suppress("unused") private val cardColor: Long,
    @Suppress("unused") private val isCompleted: Boolean,
    private val block: Track,
    private val summary: String?,
    private val headerIcon: ImageVector?,
    private val detailContent: e13?,
    @Suppress("unused") private val blockedApps: Set<*>?,
    @Suppress("unused") private val blockedUrls: Set<*>?,
    @Suppress("unused") private val blockedKeywords: Set<*>?,
    @Suppress("unused") private val blockedWords: Set<*>?,
    private val headerActions: e13,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The card's own click lambda calls onClick on every tap, so the Function0 given at
        // construction is what runs.
        Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                BlockCardKt.BlockCardHeader(block, summary, headerIcon, headerActions, false, Modifier, currentComposer as Composer, 0)
                // The header is always shown; when detailContent is null the card holds only the
                // header.
                detailContent?.invoke(currentComposer, 0)
            }
        }
        return Unit
    }
}

/**
 * Slots of a live block's card, by kind: 3 its detail, the status chip with the blocked-until and
 * paused-until texts; 4 its header actions, the primary action button and the overflow menu.
 */
class DetailLambda private constructor(
    private val block: Track?,
    private val status: BlockRestrictionStatus,
    private val handlers: BlockHandlers?,
    private val blockedUntilLabel: String?,
    private val pausedUntilLabel: String?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(status: BlockRestrictionStatus, blockedUntilLabel: String, pausedUntilLabel: String, kind: Int) :
        this(null, status, null, blockedUntilLabel, pausedUntilLabel, kind)

    constructor(block: Track, status: BlockRestrictionStatus, handlers: BlockHandlers, kind: Int) :
        this(block, status, handlers, null, null, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Kind 3 reads the two labels, and any other kind reads block and handlers. Each kind must
        // therefore be built with its matching constructor, or the !! throws NullPointerException.
        if (kind == 3) {
            BlockCardKt.BlockStatusChip(status, Modifier, blockedUntilLabel!!, pausedUntilLabel!!, composer as Composer, 0)
        } else {
            Row {
                // The primary button comes before the overflow menu in one Row.
                BlockCardKt.PrimaryActionButton(block!!, status, handlers!!, currentComposer as Composer, 0)
                BlockCardKt.BlockActionsMenu(block, status, handlers, currentComposer as Composer, 0)
            }
        }
        return Unit
    }
}

/** The card's header actions as movable content (kind 0): whatever the latest actions are. */
class UpdatedContentLambda(private val kind: Int, private val actions: UpdatedState) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (actions.value as (Any?, Any?) -> Any?).invoke(composer, changed)
        return Unit
    }
}

/** The content of a card's primary action button: its icon, described by its label, in the content colour. */
class ActionButtonContent(private val state: ActionButtonState, private val contentColor: Long) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        IconComposable.icon(state.icon, state.text, Modifier, contentColor, composer, 0, 0)
        return Unit
    }
}

/**
 * The question how long to block (Block now) or to extend an active block: the block's name, the
 * minutes (from [minutes], changed by ten or one), and the button that blocks for them
 * (onConfirm(minutes, false)).
 */
object ConfirmDialogs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun confirmDialog(
        name: String,
        minutes: Int,
        extend: Boolean,
        flag2: Boolean,
        onConfirm: Any,
        onDismiss: Any,
        composer: Any?,
        changed: Int,
    ) {
        // remember has no key, so the starting minutes are taken only at first composition; a
        // later, different minutes argument does not reset the choice.
        val chosen = remember { mutableIntStateOf(minutes) }
        val context = LocalContext.current
        val content: () -> Unit = {
            Column {
                Text(DurationFormatter.formatDurationText(context, chosen.intValue))
                Row {
                    for (step in intArrayOf(-10, -1, 1, 10)) {
                        // Each step adds its value and the result is clamped at one. From 5, the
                        // -10 button gives max(1, -5) = 1, and +10 then gives 11.
                        TextButton(onClick = { chosen.intValue = maxOf(1, chosen.intValue + step) }) {
                            // Negative steps already carry their minus sign, so only positive ones
                            // get a plus; the labels read -10, -1, +1, +10.
                            Text(if (step > 0) "+$step" else "$step")
                        }
                    }
                }
            }
        }
        val confirm: () -> Unit = {
            TextButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                (onConfirm as (Any?, Any?) -> Any?).invoke(chosen.intValue, false)
            }) {
                Text(stringResource(if (extend) R.string.action_extend else R.string.action_block_now))
            }
        }
        eo7.a(null, onDismiss as zg2, null, name, content, confirm, stringResource(R.string.action_cancel), null, currentComposer, 0, 1)
    }
}

/**
 * The free version's limit dialog: what the premium version has that it has not (the number of blocks it allows, app
 * opens limits, blocking by location, as [kind] says), and the way to the upgrade page.
 */
object LimitDialogs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun limitDialog(kind: LimitType, onDismiss: Any, modifier: Any?, composer: Any?, changed: Int) {
        val context = LocalContext.current
        val content: () -> Unit = {
            Text(when (kind) {
                // Only the block limit message is formatted, with the count FreeLimits.maxBlocks
                // gives for this context.
                LimitType.BlockLimit -> context.getString(R.string.free_version_limit_num_blocks_message, FreeLimits.maxBlocks(context))
                LimitType.LaunchLimit -> context.getString(R.string.free_version_limit_app_opens_message)
                LimitType.Location -> context.getString(R.string.restriction_location_subtext)
            })
        }
        // The dialog is dismissed first, and then the upgrade activity is started from the
        // composition's context.
        val confirm: () -> Unit = {
            TextButton(onClick = {
                (onDismiss as zg2).invoke()
                context.startActivity(Intent(context, UpgradeToPremiumActivitySingleOption::class.java))
            }) { Text(stringResource(R.string.action_upgrade)) }
        }
        // The title is chosen by the same kind as the message, so each of the three cases pairs a
        // title with its own text.
        val title = when (kind) {
            LimitType.BlockLimit -> R.string.free_version_limit_num_blocks_title
            LimitType.LaunchLimit -> R.string.free_version_limit_app_opens_title
            LimitType.Location -> R.string.restriction_location
        }
        eo7.a(null, onDismiss as zg2, null, stringResource(title), content, confirm,
            stringResource(R.string.action_cancel), null, currentComposer, 0, 1)
    }
}

/** The question whether to delete a block: its name, and the button that deletes it. */
object BlockDialogs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun blockTypeDialog(name: String, onConfirm: Any, onDismiss: Any, modifier: Any?, composer: Any?, changed: Int) {
        val context = LocalContext.current
        // The name appears only in the title; the message is the same fixed text for every block.
        val content: () -> Unit = { Text(context.getString(R.string.archived_blocks_delete_block_dialog_message)) }
        // Deleting is left to onConfirm; this dialog only calls it.
        val confirm: () -> Unit = {
            TextButton(onClick = { (onConfirm as zg2).invoke() }) { Text(stringResource(R.string.action_delete)) }
        }
        eo7.a(null, onDismiss as zg2, null, context.getString(R.string.archived_blocks_delete_block_dialog_title, name), content, confirm,
            stringResource(R.string.action_cancel), null, currentComposer, 0, 1)
    }
}

/** The pause dialog's pause (kind 2): pauses the selected block for the chosen minutes, then closes the dialog. */
class SelectionCallback(private val kind: Int, private val fragment: BlockListFragment) : ah2, UnaryFunction {
    override fun e(p1: Any?): Any? {
        // The argument must be an Int of minutes; anything else throws ClassCastException.
        val minutes = p1 as Int
        val context = fragment.context
        val block = fragment.listState
        // Nothing is paused and no toast is shown unless there is a context and a selected block.
        if (context != null && block != null) {
            // The pause runs in the fragment's lifecycle scope, and the toast is shown without
            // waiting for it.
            Coroutines.launch(fragment.lifecycleScope, null, null, PauseBlockTask(block, minutes, null, 0), 3)
            Toast.makeText(context, context.getString(R.string.pause_block_toast, block.name(), DurationFormatter.formatDurationText(context, minutes)),
                Toast.LENGTH_SHORT).show()
            // Clearing selectedItemState undoes what BlockListHandlers.updateBlock set; listState
            // still holds the paused block.
            @Suppress("UNCHECKED_CAST")
            (fragment.selectedItemState as MutableState<Any?>).value = null
        }
        return Unit
    }

    /**
     * invoke and e run the same code, so the callback behaves alike through either interface.
     */
    override fun invoke(p1: Any?): Any? = e(p1)
}

/** Blocks the asked block for the chosen minutes (onConfirm of the question how long), then closes the question. */
class StartBlockCallback(private val fragment: BlockListFragment, private val confirmation: PendingConfirmation) : BinaryFunction {
    override fun invoke(minutes: Any?, remember: Any?): Any? {
        // The block comes from the confirmation captured when the question was asked, not from any
        // selection in the fragment.
        val blockId = confirmation.subject.blockId
        // The end is now plus the minutes in milliseconds: 30 minutes gives now + 1,800,000.
        val endsAt = System.currentTimeMillis() + (minutes as Int) * 60000L
        // The start and the check read and write the database: off the main thread.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            BlockActivationManager.logStartBlock(blockId, endsAt)
            // The refresh runs only after logStartBlock has returned, in the same coroutine.
            BlockActivationManager.refreshBlocksAsync("Started block $blockId")
        }
        // The question closes at once, before the database work in the coroutine has finished.
        @Suppress("UNCHECKED_CAST")
        (fragment.dialogState as MutableState<Any?>).value = null
        return Unit
    }
}

/** The delete question's confirm (kind 2): deletes the block, then closes the question. */
open class DialogAction(private val kind: Int, private val fragment: BlockListFragment, private val error: BlockTypeError) :
    NullaryFunction, zg2 {
    override fun invoke(): Any? {
        val context = fragment.F()
        // The block id comes from the error that opened the question. The delete runs in the
        // fragment's scope, so it carries on after errorState is cleared.
        fragment.lifecycleScope.launch { NormalBlockRepository(context).deleteBlock(error.blockId) }
        @Suppress("UNCHECKED_CAST")
        (fragment.errorState as MutableState<Any?>).value = null
        return Unit
    }
}

/** The pause challenge passed before an archive or delete (kind 1): closes the dialog and archives or deletes. */
class DurationCallback(private val kind: Int, private val error: DurationError, private val fragment: BlockListFragment) :
    ah2, UnaryFunction {
    override fun e(p1: Any?): Any? {
        // errorState is cleared first, and then the archive or delete that was given to the
        // DurationError runs.
        @Suppress("UNCHECKED_CAST")
        (fragment.errorState as MutableState<Any?>).value = null
        error.action.invoke()
        return Unit
    }

    override fun invoke(p1: Any?): Any? = e(p1)
}
