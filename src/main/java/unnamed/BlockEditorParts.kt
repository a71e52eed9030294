package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces of the block editor (BlockEditorScreen.kt) whose own code R8 left no trace of: the
 * view model's setters that the editor hands to its sections, the scaffold's slots and the body
 * that lays the sections out.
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
    val editorExtra: Any = { _: Any?, _: Any? -> }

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
    fun create(): ImageVector = materialIcon("Outlined.Archive")
}

/**
 * The pending-edits banner's content: the edits wait for the block to stop; when they are
 * scheduled for a set time, that time; then [content] (the banner's buttons).
 */
class PendingEditsBannerContent(
    private val modifier: Any?,
    private val hasSchedule: Boolean,
    private val scheduledAt: Long,
    @Suppress("UNUSED_PARAMETER") hasPendingChanges: Boolean,
    @Suppress("UNUSED_PARAMETER") forceVisible: Boolean,
    @Suppress("UNUSED_PARAMETER") pendingChanges: PendingChanges?,
    private val detailsEnabled: Boolean,
    private val content: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Card((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(StringResources.editor_pending_deferred))
                if (hasSchedule && detailsEnabled) {
                    Text(
                        String.format(
                            stringResource(StringResources.until),
                            DurationFormatter.formatTime(c.getContext(), scheduledAt, false),
                        ),
                        Modifier.padding(top = 12.dp),
                    )
                }
                Composer.invokeComposable(content, c)
            }
        }
        return kotlin.Unit
    }
}

/**
 * The editor's body: the caller's name field, the archived and pending-edits notices, what the
 * block's status leaves of its limits, and the sections that edit the block.
 */
class EditBlockBody(
    private val isLoading: hv6,
    @Suppress("UNUSED_PARAMETER") scrollState: ListScrollState?,
    private val wideLayout: Boolean,
    private val horizontalPadding: Float,
    private val extraContent: Any?,
    @Suppress("UNUSED_PARAMETER") blockDetails: Track?,
    private val archivedAt: hv6,
    private val editsScheduledAt: hv6,
    private val pendingChanges: PendingChanges?,
    private val onSaveAndApplyEdits: z03,
    private val blockId: Long,
    private val blockList: hv6,
    private val onUpdateBlockList: a13,
    private val hostState: bq6,
    private val scope: CoroutineScope,
    private val schedule: hv6,
    private val onUpdateSchedule: a13,
    private val hourlyUsageLimit: hv6,
    private val onUpdateHourlyUsageLimit: a13,
    private val dailyUsageLimit: hv6,
    private val onUpdateDailyUsageLimit: a13,
    private val hourlyLaunchLimit: hv6,
    private val onUpdateHourlyLaunchLimit: a13,
    private val dailyLaunchLimit: hv6,
    private val onUpdateDailyLaunchLimit: a13,
    private val locationRestriction: hv6,
    private val onUpdateLocationRestriction: a13,
    private val pauseOptions: hv6,
    private val maxPauseDurationMinutes: hv6,
    private val maxPausesPerDay: hv6,
    private val onUpdatePauseOptions: a13,
    private val onUpdateMaxPauseDuration: a13,
    private val onUpdateMaxPausesPerDay: a13,
    private val stats: hv6,
    private val onDiscardEdits: z03,
    @Suppress("UNUSED_PARAMETER") onUndoDiscard: a13,
    private val blockAppLaunch: hv6,
    private val onBlockAppLaunchChange: a13,
    private val blockNotifications: hv6,
    private val onBlockNotificationsChange: a13,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Column(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp)) {
            if (isLoading.value as Boolean) {
                replaceGroup(2001) { CircularProgressIndicator() }
            } else replaceGroup(2002) {
                Composer.invokeComposable(extraContent, c)
                val archived = archivedAt.value as Long
                replaceGroup(2003) { ArchivedBlockNotice(null, archived, archived > 0L, c as ComposerHandle, 0) }
                val scheduledAt = editsScheduledAt.value as Long
                replaceGroup(2004) {
                PendingEditsBanner(scheduledAt, pendingChanges, true, false, null, { _: Any?, _: Any? ->
                    Row {
                        TextButton(onClick = { onDiscardEdits.invoke() }) {
                            Text(stringResource(StringResources.editor_discard_scheduled))
                        }
                        // A stored edit of a block that does not block now can be applied at once.
                        replaceGroup(2005) {
                            if (scheduledAt <= 0L) {
                                TextButton(onClick = { onSaveAndApplyEdits.invoke() }) {
                                    Text(stringResource(StringResources.action_save_and_apply_now))
                                }
                            }
                        }
                    }
                }, c as ComposerHandle, 0, 0)
                }
                StatusTexts(stats.value as BlockUiState)
                Text(stringResource(StringResources.edit_block_what_to_block))
                BlockListCard(blockId, blockList, onUpdateBlockList, hostState, scope)
                // When to block: the schedule, the limits and the location rule, each added through the
                // chooser and edited in its sheet or dialog (modifier defaulted, dialogs on).
                RestrictionEditors.scheduleEditor(blockId, schedule, onUpdateSchedule, hourlyUsageLimit, onUpdateHourlyUsageLimit,
                    dailyUsageLimit, onUpdateDailyUsageLimit, hourlyLaunchLimit, onUpdateHourlyLaunchLimit, dailyLaunchLimit,
                    onUpdateDailyLaunchLimit, locationRestriction, onUpdateLocationRestriction, hostState, scope as jn1, null, true,
                    c as ge1, 0, 0, 0x8000)
                // The first commit's pause options section, as its body lambda (SettingsScreenContent) calls it.
                CommonUtilsKt.pauseOptionsDialog(Modifier.padding(top = 24.dp), pauseOptions, maxPauseDurationMinutes, maxPausesPerDay,
                    onUpdatePauseOptions, onUpdateMaxPauseDuration, onUpdateMaxPausesPerDay, c as ge1, 6)
            }
        }
        return kotlin.Unit
    }

    /** What the block's status leaves of it: until when it blocks, and the time and opens left. */
    private fun StatusTexts(state: BlockUiState) {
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
