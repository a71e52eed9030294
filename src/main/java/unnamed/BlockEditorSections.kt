package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import block.features.blocks.edit.schedule.WeekScheduleOverview
import block.libraries.core.time.Time

/*
 * The block editor's sections (EditBlockBody): when it blocks (its schedule and usage limits, its
 * location) and, for a saved block, archiving and deleting it (what it blocks is the first commit's
 * card and sheet, BlockListCard). Each section shows the view model's state and changes it through
 * the setter the editor hands it (ViewModelUpdate).
 */

/**
 * The schedule: the week overview, each interval with its days and times, to remove; the schedule
 * templates (as the schedule editor offers them) to add one.
 */
internal fun ScheduleSection(schedule: hv6, onUpdateSchedule: a13) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val intervals = schedule.value as List<BlockInterval>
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
            Row(Modifier.fillMaxWidth()) {
                Text(describeInterval(context, interval), Modifier.padding(vertical = 12.dp))
                TextButton(onClick = { onUpdateSchedule.g(intervals - interval) }) {
                    Text(stringResource(StringResources.action_delete))
                }
            }
            }
        }
        Text(stringResource(StringResources.edit_block_schedule_templates_label))
        for ((label, template) in SCHEDULE_TEMPLATES) {
            TextButton(onClick = { onUpdateSchedule.g(intervals + BlockInterval(template)) }) {
                Text(stringResource(label))
            }
        }
    }
}

/**
 * One usage limit ([kind] 1 hourly and 2 daily screen time, 3 hourly and 4 daily app opens, as
 * the setters number them): what it allows each day, a value for every day, or none.
 */
internal fun UsageLimitSection(kind: Int, limit: hv6, onUpdate: a13) {
    val context = LocalContext.current
    val screenTime = kind <= 2
    val title = when (kind) {
        1 -> StringResources.restriction_hourly_screen_time_limit
        2 -> StringResources.restriction_daily_screen_time_limit
        3 -> StringResources.restriction_hourly_open_limit
        else -> StringResources.restriction_daily_open_limit
    }
    val days = limitDays(limit.value)
    SectionCard(stringResource(title)) {
        Text(describeLimit(context, days, screenTime))
        Row(Modifier.fillMaxWidth()) {
            for (value in LIMIT_PRESETS.getValue(kind)) {
                TextButton(onClick = { onUpdate.g(limitOf(kind, IntArray(7) { value })) }) {
                    Text(if (screenTime) DurationFormatter.formatDuration(context, value) else value.toString())
                }
            }
        }
        replaceGroup(1006) {
            if (days.any { it >= 0 }) {
                TextButton(onClick = { onUpdate.g(limitOf(kind, IntArray(7) { -1 })) }) {
                    Text(stringResource(StringResources.action_delete))
                }
            }
        }
    }
}

/** The location rule, while it has places: when it blocks, at how many places; removing it. */
internal fun LocationSection(locationRestriction: hv6, onUpdateLocationRestriction: a13) {
    val rule = locationRestriction.value as LocationRule
    if (!LocationConfig(rule).isEnabled) return
    SectionCard(stringResource(StringResources.restriction_location)) {
        Text(stringResource(StringResources.restriction_location_subtext))
        Text(rule.places.joinToString { (it as Place).name })
        TextButton(onClick = { onUpdateLocationRestriction.g(LocationRule.NONE) }) {
            Text(stringResource(StringResources.action_delete))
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

/** The schedule templates that the schedule editor offers (work hours, evening, weekend, sleep, always). */
private val SCHEDULE_TEMPLATES: List<Pair<Int, BlockInterval>> = listOf(
    StringResources.edit_block_schedule_template_work_hours to
        BlockInterval(Time(9, 0), Time(17, 0), booleanArrayOf(true, true, true, true, true, false, false)),
    StringResources.edit_block_schedule_template_evening to
        BlockInterval(Time(18, 0), Time(22, 0), BooleanArray(7) { true }),
    StringResources.edit_block_schedule_template_weekend to
        BlockInterval(Time(0, 0), Time(0, 0), booleanArrayOf(false, false, false, false, false, true, true)),
    StringResources.edit_block_schedule_template_sleep to
        BlockInterval(Time(22, 0), Time(8, 0), BooleanArray(7) { true }),
    StringResources.edit_block_schedule_template_always to
        BlockInterval(Time(0, 0), Time(0, 0), BooleanArray(7) { true }),
)

/** The values a limit can be set to for every day: minutes of screen time, or app opens. */
private val LIMIT_PRESETS = mapOf(
    1 to intArrayOf(5, 15, 30),
    2 to intArrayOf(30, 60, 120),
    3 to intArrayOf(1, 5, 10),
    4 to intArrayOf(5, 10, 20),
)

/** A limit of [kind] with [days] (Monday first; negative: no limit that day). */
private fun limitOf(kind: Int, days: IntArray): Any = when (kind) {
    1 -> WeekdayLimits(days)
    2 -> DailyLimitConfig(days)
    3 -> WeekdayLimits2(days)
    else -> DailyLaunchLimitConfig(days)
}

private fun limitDays(limit: Any?): IntArray = when (limit) {
    is WeekdayLimits -> limit.toArray()
    is DailyLimitConfig -> limit.toArray()
    else -> IntArray(7) { -1 }
}

private fun describeLimit(context: Context, days: IntArray, screenTime: Boolean): String {
    fun value(v: Int) = if (screenTime) DurationFormatter.formatDuration(context, v) else v.toString()
    if (days.all { it < 0 }) return context.getString(StringResources.app_usage_details_day_button_no_limit)
    if (days.all { it == days[0] }) return value(days[0])
    return CalendarDay.values().filter { days[it.index] >= 0 }
        .joinToString { CalendarDayFormatter.format(it, context) + " " + value(days[it.index]) }
}

private fun describeInterval(context: Context, interval: BlockInterval): String {
    val days = CalendarDay.values().filter { interval.daysEnabled[it.index] }
        .joinToString(" ") { CalendarDayFormatter.format(it, context) }
    val start = interval.startTime
    val end = interval.endTime
    return days + " " + DurationFormatter.formatTime(start.hour, start.minute) + "–" +
        DurationFormatter.formatTime(end.hour, end.minute)
}
