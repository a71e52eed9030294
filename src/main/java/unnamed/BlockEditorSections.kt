package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.runBlocking
import block.features.blocks.edit.schedule.WeekScheduleOverview
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption

/*
 * The block editor's sections (EditBlockBody): what the block blocks (its apps), when it blocks (its
 * schedule and usage limits, its location), how it can be paused, and, for a saved block, archiving
 * and deleting it. Each section shows the view model's state and changes it through the setter
 * the editor hands it (ViewModelUpdate).
 */

/** The apps the block lists, and the list of the launchable apps to choose them from. */
internal fun BlockListSection(blockList: hv6, onUpdateBlockList: a13) {
    val context = LocalContext.current
    val list = blockList.value as BlockListEmbedded
    val chosen = list.getBlockedApps()
    val showPicker = remember { mutableStateOf(false) }
    SectionCard(stringResource(StringResources.edit_block_blocked_apps_websites)) {
        for (packageName in chosen) {
            movableGroup(1001, packageName) {
                Text(AppInfoCache.getAppLabel(context, packageName as String))
            }
        }
        TextButton(onClick = { showPicker.value = !showPicker.value }) {
            Text(stringResource(StringResources.target_picker_choose_content))
        }
        replaceGroup(1002) {
            if (showPicker.value) {
            // The apps that can be opened from the launcher and can be blocked, by name.
            val apps = remember {
                runBlocking { InstalledAppsLoader().load(context) }.apps.values
                    .filter { it.reasonCannotBeBlocked == null }.sortedBy { it.displayName.lowercase() }
            }
            for (app in apps) {
                val selected = chosen.contains(app.packageName)
                movableGroup(1003, app.packageName) {
                Row(Modifier.fillMaxWidth()) {
                    TextButton(onClick = {
                        val apps = LinkedHashSet<Any?>(chosen)
                        if (selected) {
                            apps.remove(app.packageName)
                        } else if (!PremiumStatus.isPremium(context) && apps.size >= FreeLimits.maxAppsPerBlock(context)) {
                            // The free version's limit on apps per block: past it, the upgrade page.
                            context.startActivity(Intent(context, UpgradeToPremiumActivitySingleOption::class.java))
                            return@TextButton
                        } else {
                            apps.add(app.packageName)
                        }
                        onUpdateBlockList.g(
                            BlockListEmbedded(apps, list.blockedWebsites, list.blockedKeywords, list.blockedAppFeatures,
                                list.getAddNewlyInstalledApps())
                        )
                    }) {
                        Text((if (selected) "✓ " else "") + app.displayName)
                    }
                }
                }
            }
            }
        }
    }
}

/**
 * The schedule: the week overview, each interval with its days and times; Edit opens the first commit's schedule
 * sheet (BlockScheduleEditorKt.ScheduleEditor), which adds, changes and removes intervals through onUpdateSchedule.
 */
internal fun ScheduleSection(schedule: hv6, onUpdateSchedule: a13) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val intervals = schedule.value as List<BlockInterval>
    val showSheet = remember { mutableStateOf(false) }
    SectionCard(stringResource(StringResources.editor_weekly_schedule)) {
        // The week at a glance: the first commit's overview view, with the schedule's intervals
        // (ScheduleOverviewUpdate, its update).
        AndroidView(
            factory = { ctx -> WeekScheduleOverview(ctx).also { it.initView(ctx, null, null) } },
            update = { view -> ScheduleOverviewUpdate(intervals).invoke(view) },
        )
        replaceGroup(1004) {
            if (intervals.isEmpty()) {
                Text(stringResource(StringResources.editor_schedule_none))
            }
        }
        for ((index, interval) in intervals.withIndex()) {
            movableGroup(1005, index) {
                Text(describeInterval(context, interval), Modifier.padding(vertical = 12.dp))
            }
        }
        TextButton(onClick = { showSheet.value = true }) {
            Text(stringResource(StringResources.action_edit))
        }
        replaceGroup(1008) {
            if (showSheet.value) {
                BlockScheduleEditorKt.ScheduleEditor(intervals, onUpdateSchedule,
                    e13 { _, _ -> showSheet.value = false; kn7.a }, Composer.current() as UiComposer, 0)
            }
        }
    }
}

/**
 * One usage limit ([kind] 1 hourly and 2 daily screen time, 3 hourly and 4 daily app opens, as the setters number
 * them): its limit on each day of the week (the first commit's LimitSummaryContent) and, to edit it, the first
 * commit's limit sheet (LimitPickers), which hands each change on. The app-open limits are the premium version's:
 * for an unpaid user their edit opens the upgrade page. The first commit's when-to-block section
 * (RestrictionEditors.scheduleEditor) shows these rows and sheets in its own way once it is in the build.
 */
internal fun UsageLimitSection(kind: Int, limit: hv6, onUpdate: a13) {
    val context = LocalContext.current
    val title = when (kind) {
        1 -> StringResources.restriction_hourly_screen_time_limit
        2 -> StringResources.restriction_daily_screen_time_limit
        3 -> StringResources.restriction_hourly_open_limit
        else -> StringResources.restriction_daily_open_limit
    }
    val source = limit.value as WeekdayLimitSource
    val editing = remember { mutableStateOf(false) }
    SectionCard(stringResource(title)) {
        LimitSummaryContent(16, source.takeIf { kind <= 2 }, (source as? LaunchLimit).takeIf { kind > 2 }).l(currentComposer, 0)
        TextButton(onClick = {
            if (kind > 2 && !PremiumStatus.isPremium(context)) {
                context.startActivity(Intent(context, UpgradeToPremiumActivitySingleOption::class.java))
            } else {
                editing.value = true
            }
        }) {
            Text(stringResource(StringResources.action_edit))
        }
        replaceGroup(1006) {
            if (editing.value) {
                val limits = UsageLimitChecks.toMap(source)
                val onChange = a13 { days -> onUpdate.g(limitOf(kind, days as Map<*, *>)); kn7.a }
                val onClose = e13 { _, _ -> editing.value = false; kn7.a }
                val c = currentComposer as ge1
                if (kind <= 2) {
                    LimitPickers.usageLimitDialog(limits, kind == 1, onChange, onClose, c, 0)
                } else {
                    LimitPickers.launchLimitDialog(limits, kind == 3, onChange, onClose, c, 0)
                }
            }
        }
    }
}

/** How the block can be paused: strictly not at all, or after a wait. */
internal fun PauseSection(pauseOptions: hv6, onUpdatePauseOptions: a13) {
    val rule = pauseOptions.value
    SectionCard(stringResource(StringResources.pause_options_title)) {
        Text(
            when (rule) {
                is NoPauseRule -> stringResource(StringResources.pause_option_strict)
                is NumberPauseRule -> stringResource(StringResources.pause_option_delay) + ": " + rule.seconds + " s"
                else -> stringResource(StringResources.pause_option_text)
            }
        )
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = { onUpdatePauseOptions.g(NoPauseRule.INSTANCE) }) {
                Text(stringResource(StringResources.pause_option_strict))
            }
            for (seconds in intArrayOf(10, 60)) {
                TextButton(onClick = { onUpdatePauseOptions.g(NumberPauseRule(seconds)) }) {
                    Text(stringResource(StringResources.pause_option_delay) + ": " + seconds + " s")
                }
            }
        }
    }
}

/** A saved block's archiving and deleting: [viewModel] does it, and the screen then closes. */
internal fun ArchiveDeleteSection(viewModel: BlockViewModel) {
    val confirmDelete = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth()) {
        TextButton(onClick = { viewModel.archiveBlock() }) {
            Text(stringResource(StringResources.action_archive))
        }
        TextButton(onClick = { confirmDelete.value = true }) {
            Text(stringResource(StringResources.action_delete))
        }
    }
    replaceGroup(1007) {
    if (confirmDelete.value) {
        SectionCard(stringResource(StringResources.archived_blocks_delete_block_dialog_title, viewModel.titleHolder.value ?: "")) {
            Text(stringResource(StringResources.archived_blocks_delete_block_dialog_message))
            Row {
                TextButton(onClick = { confirmDelete.value = false }) {
                    Text(stringResource(StringResources.action_cancel))
                }
                TextButton(onClick = { viewModel.deleteBlock() }) {
                    Text(stringResource(StringResources.action_delete))
                }
            }
        }
    }
    }
}

/**
 * Composes [content] in a group of its own: what a branch or a loop emits is then never taken for
 * the nodes of another branch (the Compose compiler adds these groups; these files compose
 * without it).
 */
internal inline fun replaceGroup(key: Int, content: () -> Unit) {
    val c = androidx.compose.runtime.Composer.current()
    c.startReplaceGroup(key)
    content()
    c.endReplaceGroup()
}

/** [content] in a group found again by [dataKey] (an item of a list), wherever it moves. */
internal inline fun movableGroup(key: Int, dataKey: Any?, content: () -> Unit) {
    val c = androidx.compose.runtime.Composer.current()
    c.startMovableGroup(key, dataKey)
    content()
    c.endMovableGroup()
}

private fun SectionCard(title: String, content: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(title)
            content()
        }
    }
}

/** A limit of [kind] with the limits of [days] (by day of the week; a day left out has no limit). */
private fun limitOf(kind: Int, days: Map<*, *>): Any = when (kind) {
    1 -> WeekdayLimits(days)
    2 -> DailyLimitConfig(days)
    3 -> WeekdayLimits2(days)
    else -> DailyLaunchLimitConfig(days)
}

private fun describeInterval(context: Context, interval: BlockInterval): String {
    val days = CalendarDay.values().filter { interval.daysEnabled[it.index] }
        .joinToString(" ") { CalendarDayFormatter.format(it, context) }
    val start = interval.startTime
    val end = interval.endTime
    return days + " " + DurationFormatter.formatTime(start.hour, start.minute) + "–" +
        DurationFormatter.formatTime(end.hour, end.minute)
}
