/*
 * Holds the year report notification's strings and formats its figures. When there is no chart, a
 * YearHeader supplies the title and text instead. Each header subclass builds its title from a
 * single yearly figure. Three of them share review() as their text, while StreakHeader formats its
 * own text from total hours and the year. YearChartText rounds seconds through DurationFormatter.
 * It picks the days-count wording from the quantity resource, using the same recordedDays for both
 * the plural choice and the formatted number.
 */
package unnamed

import android.content.Context
import java.text.NumberFormat

/** The texts of the year report's notification, worked out from its chart (YearReportNotifications). */
class YearReportText(
    @JvmField val headline: String,
    @JvmField val subtitle: String,
    @JvmField val yearLabel: String,
    @JvmField val maxBodyLabel: String,
    @JvmField val abbreviatedMonths: List<*>,
    @JvmField val title: String,
    @JvmField val insightText: String,
    @JvmField val contextualHint: String,
)

/** How the year chart's figures read: a daily screen time, a count of recorded days. */
object YearChartText {
    /**
     * Math.round turns the Double into a Long before toInt, so 59.5 seconds becomes 60 and 59.4
     * becomes 59.
     */
    @JvmStatic
    fun formatSeconds(context: Context, seconds: Double): String = DurationFormatter.formatSeconds(context, Math.round(seconds).toInt())

    /** The chart's recorded days in the plural form given, the number in the given format. */
    @JvmStatic
    fun formatDaysCount(context: Context, report: YearNotificationChart, format: NumberFormat, plural: Int): String =
        context.resources.getQuantityString(plural, report.recordedDays, format.format(report.recordedDays.toLong()))
}

/** A header of the year's totals, the year notification's title and text when the year has no chart. */
abstract class YearHeader {
    /**
     * Each subclass chooses its own title resource and arguments; getText is the body that goes
     * with that title.
     */
    abstract fun getTitle(context: Context): String
    abstract fun getText(context: Context): String

    /** The header's text: the year's review, to be opened. */
    protected fun review(context: Context): String = context.getString(R.string.year_report_year_in_review)
}

/** Many app opens in the year (with the emoji for their number). */
class DayCountHeader(@JvmField val opens: Int, @JvmField val emoji: String) : YearHeader() {
    override fun getTitle(context: Context): String = emoji + " " + context.getString(R.string.year_notification_opens, opens)
    override fun getText(context: Context): String = review(context)
}

/** Many apps closed by blocks in the year. */
class HoursHeader(@JvmField val appsClosed: Int) : YearHeader() {
    /**
     * appsClosed is passed as a String, so the resource's placeholder receives plain digits from
     * toString, not a locale-formatted number.
     */
    override fun getTitle(context: Context): String = context.getString(R.string.year_report_insight_blocker_title, appsClosed.toString())
    override fun getText(context: Context): String = review(context)
}

/** An app used many hours in the year. */
class BlockedHeader(@JvmField val appName: String, @JvmField val hours: Int, @JvmField val appPackage: String) : YearHeader() {
    override fun getTitle(context: Context): String = context.getString(R.string.year_notification_top_app, appName, hours)
    override fun getText(context: Context): String = review(context)
}

/** The year's screen time. */
class StreakHeader(@JvmField val totalHours: Int, @JvmField val year: Int) : YearHeader() {
    override fun getTitle(context: Context): String = context.getString(R.string.year_report_list_item_title, year.toString())
    /**
     * totalHours and year are both passed as strings, so the year prints exactly as toString gives
     * it, for example 2024.
     */
    override fun getText(context: Context): String = context.getString(R.string.year_report_share_message_default, totalHours.toString(), year.toString())
}
