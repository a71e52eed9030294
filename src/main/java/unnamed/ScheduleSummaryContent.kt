/*
 * Embeds a WeekScheduleOverview view in composition. factory builds and initializes the view, and
 * update pushes the schedule's intervals into it each time it runs.
 */
package unnamed

import androidx.compose.ui.viewinterop.AndroidView
import block.features.blocks.edit.schedule.WeekScheduleOverview

/**
 * What the weekly schedule's row of the when-to-block editor holds (RestrictionEditors.weeklyScheduleEditor, kind 16):
 * the first commit's week overview (WeekScheduleOverview) drawing the schedule's intervals (ScheduleOverviewUpdate).
 * (The callers name this lambda ComposeContent, a name that stands for setContent in the build.)
 */
class ScheduleSummaryContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val schedule: List<*>?) : e13 {
    override fun l(p1: Any?, p2: Any?): Any {
        AndroidView(
            factory = { ctx -> WeekScheduleOverview(ctx).also { it.initView(ctx, null, null) } },
            update = { view -> ScheduleOverviewUpdate(schedule.orEmpty()).invoke(view) },
        )
        return kn7.a
    }
}
