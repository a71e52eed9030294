/*
 * Models the reports list. Each entry is either a week (a ReportItem inside WeekReport) or a year
 * (a SectionEntry over a YearReport). Equality is shaped so the list can tell when an entry has
 * changed, and a comparator sorts entries newest first. Week figures are read from WeeklyUsage on
 * every access, while a year's texts are formatted once, lazily.
 */
package unnamed

import android.content.Context
import android.content.Intent

/** An entry of the reports list (ReportsFragment.ReportsContent): a week's report (WeekReport) or a year's (SectionEntry). */
abstract class ReportEntry

/** A year's report in the reports list. */
class SectionEntry(@JvmField val report: YearReport) : ReportEntry() {
    /**
     * Only the stored figures count, so two entries with equal stats are equal even when state or
     * isPremium differ.
     */
    override fun equals(other: Any?): Boolean = other is SectionEntry && other.report.stats == report.stats

    override fun hashCode(): Int = report.stats.hashCode()
}

/**
 * A week of the reports list: its report ([current]) and the week before it that has one ([following]; null when
 * none), and whether it opens ([expanded]: premium users' weeks all do, otherwise the latest only).
 */
class ReportItem(@JvmField val current: WeeklyUsage, @JvmField val following: WeeklyUsage?) {
    /**
     * expanded is mutable and part of equals, so changing it makes an item unequal to a copy taken
     * before the change.
     */
    @JvmField var expanded: Boolean = false

    /** The week's screen time, seconds. */
    val screenTime: Int
        get() = current.total(UsageType.ScreenTime)

    /** The change of screen time since the week before, seconds (null without one). */
    val change: Int?
        get() = following?.let { screenTime - it.total(UsageType.ScreenTime) }

    override fun equals(other: Any?): Boolean =
        other is ReportItem && other.current.id == current.id && other.following?.id == following?.id && other.expanded == expanded

    /**
     * The hash uses only current.id, which equal items always share, so it stays consistent with
     * equals.
     */
    override fun hashCode(): Int = current.id.hashCode()
}

/**
 * A year's report in the reports list (YearReportUi.yearReportItem shows it): its stored figures ([stats]), their
 * texts ([state]) and whether the user has premium.
 */
class YearReport(@JvmField val stats: YearUsageEntity, @JvmField val state: YearUsageTotals, @JvmField val isPremium: Boolean)

/** A year's figures as the year's card shows them: its total and its daily average screen time. */
class YearUsageTotals(entity: YearUsageEntity) {
    /**
     * Each text is formatted on its first read and reused after that.
     */
    @JvmField val screenTime: Lazy<String> = lazy { DurationFormatter.formatSecondsCompact(entity.totalScreenTimeSeconds.toLong()) }
    @JvmField val dailyAverage: Lazy<String> = lazy { DurationFormatter.formatSecondsCompact(entity.averageDailyScreenTimeSeconds.toLong()) }
}

/**
 * Orders reports, newest first (ReportsFragment.ReportsContent's sorts; the R8 lambda is not in the sources): kind 6
 * the weeks' reports by their first day, any other kind the list's entries by their date: a week's first day, or
 * when a year's report was made.
 */
class UsageEventComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        // Comparing second against first reverses the order, so later weekKeys come first. Both
        // values must be WeeklyUsage or the cast throws.
        6 -> (second as WeeklyUsage).weekKey.compareTo((first as WeeklyUsage).weekKey)
        else -> dateOf(second).compareTo(dateOf(first))
    }

    /**
     * A week counts as its first day in milliseconds. Anything else must be a SectionEntry and
     * counts as its generatedTimestamp.
     */
    private fun dateOf(entry: Any?): Long = when (entry) {
        is WeekReport -> entry.item.current.weekKey.toCalendar().timeInMillis
        else -> (entry as SectionEntry).report.stats.generatedTimestamp
    }
}

/** The weekly report screen of the week (its id: the week's first day, yyyy-MM-dd). */
fun reportIntent(context: Context, reportId: String): Intent =
    Intent("com.example.block.report.open").setPackage(context.packageName).putExtra("usagereport_report_id", reportId)

/** The year report screen of the year. */
fun yearReportIntent(context: Context, year: Int): Intent =
    Intent("com.example.block.yearreport.open").setPackage(context.packageName).putExtra("yearreport_year", year)
