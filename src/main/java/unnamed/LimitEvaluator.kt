/*
 * Derives one flag from a chart's day count and the lock. For example, 8 unlocked days gives true,
 * while 7 days, or any locked chart, gives false.
 */
package unnamed

import android.content.Context

/**
 * Whether the usage details chart offers its zoom hint ("pinch to zoom"): for more days than a week shows at once,
 * while the graphs are not locked.
 */
object LimitEvaluator {
    @JvmStatic
    fun evaluate(chart: UsageDetailsChart, context: Context, locked: Boolean): Result = Result(!locked && chart.days.size > 7)

    class Result(@JvmField val active: Boolean)
}
