/*
 * Draw callback for one day's timeline. It fills the whole area as a rounded track and then, for
 * each MinuteRange in intervals, draws a rounded bar in the accent colour whose position and width
 * are proportional to its minutes in the 1440-minute day. In a right-to-left layout each bar is
 * mirrored from the right edge.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A day's timeline in the schedule sheet's week (BlockScheduleEditorKt.IntervalList, kind 1): the day's 24 hours as
 * a track, and each minute range that blocks on it drawn over the track in the accent colour, from the right where
 * the layout runs right to left.
 */
class TimelineDrawer(
    private val trackColor: Long,
    private val intervals: List<*>,
    private val rtl: Boolean,
    private val accentColor: Long,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : a13 {
    override fun g(p1: Any?): Any {
        val scope = p1 as DrawScope
        val width = scope.size.width
        val height = scope.size.height
        // A corner radius of half the height gives the track and every bar fully rounded ends.
        val radius = CornerRadius(height / 2f, height / 2f)
        // Colours arrive as packed Long values and are turned back into Color through their
        // unsigned form.
        scope.drawRoundRect(Color(trackColor.toULong()), cornerRadius = radius)
        for (range in intervals) {
            // Every element must be a MinuteRange, or the cast throws.
            range as MinuteRange
            // Minutes map linearly onto the width. With width 240, a range from 360 to 720 starts
            // at 60 and is 60 wide.
            val start = width * range.start / 1440f
            val length = width * (range.end - range.start) / 1440f
            // Right to left, the same range is mirrored: left = 240 - 60 - 60 = 120.
            val left = if (rtl) width - start - length else start
            scope.drawRoundRect(Color(accentColor.toULong()), Offset(left, 0f), Size(length, height), radius)
        }
        return Unit
    }
}
