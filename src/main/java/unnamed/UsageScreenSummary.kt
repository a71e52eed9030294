/*
 * These are plain data holders that carry one usage summary from the view model to the screen. A
 * summary holds ranked items. Each item pairs an app with its figure, its percent share, an
 * optional restriction, and per-site and per-feature values. A row holds the same facts already
 * turned into text for display. The restriction types form a closed set, so a switch on a
 * restriction has exactly the blocked and limited cases to handle. The two top-level functions
 * turn an integer figure into text and leave duration formatting to DurationFormatter.
 */
package unnamed

import android.content.Context

/**
 * The usage tab's summary of one usage type over one range (UsageViewModel.summary; UsageScreenContent reads it): the
 * total ([totalTime]: seconds of screen time, or the count of opens or notifications), the first day stored
 * ([trackingSince], epoch milliseconds; null when none), the apps, most used first, and the chart (null when there is
 * none).
 */
class UsageScreenSummary(
    @JvmField val totalTime: Int,
    @JvmField val trackingSince: Long?,
    @JvmField val items: List<UsageSummaryItem>,
    @JvmField val chart: UsageChart?,
)

/** An app of the usage list: its package and label. */
class UsageApp(@JvmField val packageName: String, @JvmField val label: String)

/** A website used in a browser (entries of the browser's row): seconds and visits. */
class UsageEntryValue(@JvmField val name: String, @JvmField val screenTime: Int, @JvmField val opens: Int)

/** An app feature used in an app (groups of the app's row, by feature id): seconds and opens. */
class UsageGroupValue(@JvmField val groupId: String, @JvmField val screenTime: Int, @JvmField val opens: Int)

/**
 * One app of the summary: its figure of the usage type ([value]), its share of the most used app's figure in percent
 * ([progress]), what restricts it now (null: nothing), whether that restriction is a time limit, and the websites
 * and app features used in it.
 */
class UsageSummaryItem(
    @JvmField val app: UsageApp,
    @JvmField val type: UsageType,
    @JvmField val value: Int,
    @JvmField val progress: Int,
    @JvmField val restriction: AppRestriction?,
    @JvmField val isTimeBased: Boolean,
    @JvmField val entries: List<UsageEntryValue>,
    @JvmField val groups: List<UsageGroupValue>,
)

/** What restricts an app now (an item's restriction). */
sealed class AppRestriction

/** The app is blocked; a locked block can't be paused, an unlocked one when its pauses allow. */
class BlockedRestriction(@JvmField val isLocked: Boolean, @JvmField val canPause: Boolean) : AppRestriction()

/** The app is under a usage limit: the seconds or the launches left (null when the limit doesn't count them). */
class LimitRestriction(@JvmField val secondsLeft: Int?, @JvmField val launchesLeft: Int?) : AppRestriction()

/**
 * A row of the usage list as the screen shows it (AppUsageState.usageItems): the app, its figure as text, its share in
 * percent, whether it is blocked or limited and can be paused, its status text, and its top websites and app features.
 */
class AppUsageRow(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val formattedValue: String,
    @JvmField val progress: Int,
    @JvmField val isBlocked: Boolean,
    @JvmField val isLimited: Boolean,
    @JvmField val canPause: Boolean,
    @JvmField val statusText: String,
    @JvmField val isTimeBased: Boolean,
    @JvmField val topEntries: List<String>,
)

/** The total of the usage tab's summary as text: seconds as a duration ("1h 5m"). */
fun formatDuration(context: Context, seconds: Int): String = DurationFormatter.formatScreenTime(context, seconds)

/** A figure of a usage type as text: screen time as a duration, opens and notifications as numbers. */
fun formatUsageValue(type: UsageType, context: Context, value: Int): String = when (type) {
    /**
     * Screen-time figures are seconds, the same unit as a summary's total, so one formatter serves
     * both. The when has no else branch, so adding a UsageType value stops this from compiling
     * until a case is added here.
     */
    UsageType.ScreenTime -> DurationFormatter.formatScreenTime(context, value)
    /**
     * Counts are shown as the bare integer with no grouping separators, so 1234 opens reads
     * "1234".
     */
    UsageType.AppOpens, UsageType.Notifications -> value.toString()
}
