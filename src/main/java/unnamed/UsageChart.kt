package unnamed

import android.content.Context
import android.view.View
import `j$`.time.LocalDate
import java.util.Calendar
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

/**
 * The usage tab's chart (the summary's chart; AppUsageState.usageGraph): its bars, one an hour of the day for a
 * range of one day ([hourly]) or one a day from [firstDay] for longer ranges, each with the screen time, opens and notifications.
 */
class UsageChart(@JvmField val type: UsageType, @JvmField val bars: List<HourBucket>, @JvmField val hourly: Boolean, @JvmField val firstDay: DateKey? = null)

/** The bars of a chart as the chart view takes them: the figure of each bar at its index + 0.5. */
class UsageBarData(@JvmField val entries: List<BarEntry>) {
    /** Whether a bar is above 0. */
    val hasData: Boolean
        get() = entries.any { it.y > 0f }
}

/** A bar's figure of the chart's usage type: screen time in minutes, or the opens or notifications. */
fun barValue(bar: HourBucket, type: UsageType): Float = when (type) {
    UsageType.ScreenTime -> bar.screenTimeMinutes
    UsageType.AppOpens -> bar.appOpens.toFloat()
    UsageType.Notifications -> bar.notifications.toFloat()
}

/** The chart's bars; with [emptyBars] (the graphs are locked) every bar is 0. */
fun buildUsageChart(chart: UsageChart, context: Context, emptyBars: Boolean): UsageBarData =
    UsageBarData(chart.bars.mapIndexed { index, bar -> BarEntry(index + 0.5f, if (emptyBars) 0f else barValue(bar, chart.type)) })

/**
 * The chart's view (UsageScreenComposables.usageChart's AndroidView; its R8 lambda is not in the sources, only the calls
 * that make it): kind 0 makes the bar chart for a context, any other kind updates a chart to [chart]; locked graphs
 * show empty bars.
 */
class ChartViewLambda(private val chart: UsageChart, private val graphsLocked: Boolean, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        val view = if (kind == 0) BarChart(input as Context) else input as BarChart
        // The first commit's axis labels: the hours of a day's chart or the days from the first, the durations of screen time
        // (in minutes); opens and notifications take the axis' default (whole numbers).
        if (chart.hourly) view.xAxis.valueFormatter = ChartAxisFormatter(view.context, 0)
        else chart.firstDay?.toCalendar()?.let {
            view.xAxis.valueFormatter = DateAxisFormatter(view.context, LocalDate.of(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH)))
        }
        view.axisLeft.valueFormatter = if (chart.type == UsageType.ScreenTime) ChartAxisFormatter(view.context, 1) else null
        val bars = buildUsageChart(chart, view.context, graphsLocked)
        view.setData(BarData(BarDataSet(bars.entries, null)))
        view.invalidate()
        return if (kind == 0) view as View else Unit
    }
}
