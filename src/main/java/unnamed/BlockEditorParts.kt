package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Archive
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The pieces of the block editor (BlockEditorScreen.kt) whose own code R8 left no trace of: the
 * view model's setters that the editor hands to its sections, the scaffold's slots, and the pieces
 * that the editor's body (SettingsScreenContent) calls: its loading indicator, its status panel,
 * its what-to-block section and its status card.
 */

/**
 * A setter of the editor's state: [kind] picks the part that [viewModel] takes the value for (0
 * schedule, 1 hourly and 2 daily screen-time limit, 3 hourly and 4 daily app-open limit, 5
 * location, 6 pause options, 7 longest pause, 8 pauses a day, 9 block app launch, 10 a discarded
 * edit brought back, 11 block list, 12 block notifications). Each sets the value, then refreshes
 * the pending state, as the block-notifications setter does.
 */
class ViewModelUpdate @JvmOverloads constructor(
    private val viewModel: BlockViewModel,
    private val kind: Int,
    private val context: Context? = null,
) : a13 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? {
        when (kind) {
            0 -> viewModel.schedule.value = p1 as List<BlockInterval>
            1 -> viewModel.hourlyUsageLimit.value = p1 as WeekdayLimits
            2 -> viewModel.dailyUsageLimit.value = p1 as DailyLimitConfig
            3 -> viewModel.hourlyLaunchLimit.value = p1 as WeekdayLimits2
            4 -> viewModel.dailyLaunchLimit.value = p1 as DailyLaunchLimitConfig
            5 -> viewModel.locationRestriction.value = p1 as LocationRule
            6 -> viewModel.pauseOptions.value = p1 as Expr
            7 -> viewModel.maxPauseDurationMinutes.value = p1 as Int
            8 -> viewModel.maxPausesPerDay.value = p1 as Int
            9 -> viewModel.blockAppLaunch.value = p1 as Boolean
            10 -> {
                viewModel.restorePendingEdit(p1 as Track)
                return kotlin.Unit
            }
            11 -> viewModel.blockList.value = p1 as BlockFilterState
            else -> {
                val context = requireNotNull(context)
                // Turning it on without the notification listener permission opens the settings
                // and leaves the state unchanged. Turning it off, or on with the permission,
                // stores the value and refreshes the pending state.
                if ((p1 as Boolean) && !NotificationListenerPermission.PERMISSION.isGranted(context)) {
                    NotificationListenerPermission.PERMISSION.openSettings(context)
                    return kotlin.Unit
                }
                viewModel.blockNotifications.value = p1
            }
        }
        viewModel.updateHasPendingState()
        return kotlin.Unit
    }
}

/** The editor's actions on a stored pending edit: [kind] 0 discards it, 1 applies it now. */
class ViewModelAction(private val viewModel: BlockViewModel, private val kind: Int) : z03 {
    override fun invoke(): Any {
        if (kind == 0) viewModel.discardPendingEdits() else viewModel.applyPendingEditsNow()
        return kotlin.Unit
    }
}

/** Empty slots: the editor's content when its caller gives none. */
object DefaultSlots {
    @JvmField
    val editorExtra: e13 = e13 { _, _ -> kotlin.Unit }

    @JvmField
    val bannerExtra: Any = { _: Any?, _: Any? -> }
}

/** The scaffold's bottom bar: [bottomBar] (the screen's save button) with the editor's side padding. */
class PaddedBottomBar(private val horizontalPadding: Float, private val bottomBar: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (bottomBar != null) {
            Row(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp, vertical = 8.dp)) {
                Composer.invokeComposable(bottomBar, composer as Composer)
            }
        }
        return kotlin.Unit
    }
}

/** The scaffold's snackbar host: the message that a section posted to [hostState], while it shows. */
class MessageHostSlot(private val hostState: bq6, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val message = hostState.getCurrentMessage()
        replaceGroup(2007) {
            if (message != null) {
                Text(message.toString(), Modifier.padding(16.dp))
            }
        }
        return kotlin.Unit
    }
}

/** A card with an icon, a title and [content]; nothing while not [visible]. */
object NoticeCard {
    @JvmStatic
    fun show(icon: ImageVector, title: String, content: Any?, visible: Boolean, composer: Any?, changed: Int) {
        if (!visible) return
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Row(Modifier.padding(16.dp)) {
                Icon(icon, null)
                Column(Modifier.padding(start = 16.dp)) {
                    Text(title)
                    Composer.invokeComposable(content, Composer.current())
                }
            }
        }
    }
}

/** The icon of the archived-block notice. */
object ArchivedIcon {
    @JvmStatic
    fun create(): ImageVector = Icons.Outlined.Archive
}

/**
 * The editor's status panel (BlockEditorScreen.PendingEditsBanner, given the block's archive time):
 * the archived-block notice while the block is archived; while edits wait, a card with [content]
 * (the body's StatusPanelLambda).
 */
class PendingEditsBannerContent(
    private val modifier: Any?,
    private val archived: Boolean,
    private val archivedAt: Long,
    private val hasPendingChanges: Boolean,
    private val forceVisible: Boolean,
    @Suppress("UNUSED_PARAMETER") pendingChanges: PendingChanges?,
    @Suppress("UNUSED_PARAMETER") strict: Boolean,
    private val content: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        replaceGroup(2003) { if (archived) ArchivedBlockNotice(modifier as UiModifier?, archivedAt, true, c as ComposerHandle, 0) }
        replaceGroup(2004) {
            if (hasPendingChanges || forceVisible) {
                Card((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
                    Column(Modifier.padding(16.dp)) { Composer.invokeComposable(content, null, c) }
                }
            }
        }
        return kotlin.Unit
    }
}

/** The editor body's fixed contents: its loading indicator, shown while the block loads. */
object EditorSingletons {
    @JvmField
    val visibilityContent: f13 = f13 { _, _, _ ->
        Row(Modifier.fillMaxWidth().padding(16.dp)) { CircularProgressIndicator() }
        kotlin.Unit
    }
}

/**
 * The status panel's content for edits that wait: that they wait until the block stops blocking
 * ([pending], the time it does, when they are stored), the way to save and apply them now (the
 * pause dialog of the block's rule, [saveState]; not for a strict rule), and the way to discard
 * them, which the snackbar offers to undo.
 */
class StatusPanelLambda(
    private val pending: hv6,
    private val onDiscard: z03,
    private val onUndoDiscard: a13,
    private val rule: Expr?,
    private val pendingChanges: PendingChanges?,
    private val hostState: bq6,
    private val scope: jn1,
    private val saveState: cs4,
) : f13 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as Composer
        val context = c.getContext()
        val until = pending.getValue() as Long?
        Text(stringResource(if (until == null) StringResources.block_edit_pending_subtext else StringResources.editor_pending_deferred))
        replaceGroup(2005) {
            if (until != null) {
                Text(String.format(stringResource(StringResources.until), DurationFormatter.formatTime(context, until, false)),
                    Modifier.padding(top = 12.dp))
            }
        }
        Row {
            replaceGroup(2006) {
                if (rule != null && rule !is StrictExpr) {
                    TextButton(onClick = { (saveState as MutableBooleanState).setValue(true) }) {
                        Text(stringResource(StringResources.action_save_and_apply_now))
                    }
                }
            }
            TextButton(onClick = {
                val discarded = pendingChanges?.pending
                onDiscard.invoke()
                if (discarded != null) {
                    (scope as CoroutineScope).launch {
                        val result = hostState.showSnackbar(context.getString(StringResources.snackbar_discarded_edits),
                            context.getString(StringResources.action_undo))
                        if (result == SnackbarResult.ActionPerformed) onUndoDiscard.g(discarded)
                    }
                }
            }) {
                Text(stringResource(StringResources.editor_discard_scheduled))
            }
        }
        return kotlin.Unit
    }
}

/**
 * The body's what-to-block section: [content] (the block switches with the section's header,
 * BlockSettingsHelpers.blockSettingsContent), then the block list's card and sheet.
 */
object SettingsSections {
    @JvmStatic
    fun footerSection(modifier: Any?, blockId: Long, blockList: hv6, onUpdateBlockList: a13, hostState: bq6, scope: jn1,
        @Suppress("UNUSED_PARAMETER") viewModel: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer
        Column((modifier as? Modifier) ?: Modifier) {
            Composer.invokeComposable(content, null, c)
            BlockListCard(blockId, blockList, onUpdateBlockList, hostState, scope as CoroutineScope)
        }
    }
}

/** The body's status card: what the block's status leaves of it (until when it blocks, the time and opens left). */
object BlockStatsViews {
    @JvmStatic
    fun statsCard(modifier: Any?, state: BlockUiState, composer: Any?, changed: Int) {
        Column((modifier as? Modifier) ?: Modifier) {
            listOf(
                state.activeUntilVisible to state.activeUntilText,
                state.scheduleActive to state.scheduleText,
                state.scheduleUpcoming to state.scheduleUpcomingText,
                state.lockdownActive to state.lockdownText,
                state.hourlyUsageVisible to state.hourlyUsageText,
                state.dailyUsageVisible to state.dailyUsageText,
                state.dailyUsageReached to state.dailyUsageResetText,
                state.hourlyOpensVisible to state.hourlyOpensText,
                state.dailyOpensVisible to state.dailyOpensText,
                state.dailyOpensReached to state.dailyOpensResetText,
                state.pausesLeftVisible to state.pausesLeftText,
                state.pauseLimitReached to state.pauseResetText,
            ).forEachIndexed { index, (visible, text) ->
                replaceGroup(2100 + index) { if (visible) Text(text) }
            }
        }
    }
}
