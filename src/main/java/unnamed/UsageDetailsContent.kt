/*
 * Draws the whole details screen as one composable lambda, built from a UsageDetailsState and
 * twenty constructor values. Those values are either callbacks that buttons call or opaque slots
 * composed in place. invoke lays out the header, type selector, range row, total, days, lists,
 * restrictions and actions in one column, and calls days and lists for the two sections that have
 * their own conditions. Every part that can appear or disappear sits in a group whose key is
 * unique in this class, so a change of state switches groups instead of shifting the ones after
 * it. The companion maps usage types and ranges to the string resources that the selector and the
 * total use.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.DrawablePainter
import androidx.compose.ui.unit.dp
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The content of the usage details screen (UsageDetailsComposables.DetailsScreen's scaffold; the R8 lambda is not in
 * the sources, only the call that makes it, with the screen's state and callbacks):
 * - the header: back, the app's icon and the label;
 * - the usage types offered, the selected one marked;
 * - the range: back and forward where there is a range before or after, its name (a click opens the range picker)
 *   and the line under it;
 * - the range's total, with what it is (so far today, a day, a period, all recorded time) and the daily average of a
 *   longer range;
 * - the range day by day, each day with its total (the first commit's chart of this screen is not in the sources),
 *   or, while the graphs are locked, the button that unlocks them;
 * - the websites of a browser and the app's features (the screen's list sections), which need the accessibility
 *   service: without it, the button that asks for it;
 * - the restrictions: the blocks that target the app (the blocks section) or "no restrictions", and adding one (or
 *   why the app can't be limited);
 * - the actions: hide the usage, uninstall the app;
 * - the banner slot.
 */
class UsageDetailsContent(
    private val state: UsageDetailsState,
    private val icon: Drawable?,
    private val onNavigateBack: () -> Any?,
    private val bannerSlot: Any?,
    private val onUsageRangeSelect: () -> Any?,
    private val onPreviousRange: () -> Any?,
    private val onNextRange: () -> Any?,
    private val onGiveAccessibilityPermission: () -> Any?,
    private val onRetry: () -> Any?,
    private val breakdownSlot: Any?,
    private val breakdownScrolledSlot: Any?,
    private val featureSlot: Any?,
    private val featureScrolledSlot: Any?,
    private val onAddRestriction: () -> Any?,
    private val blocksSlot: Any?,
    private val onHideUsage: () -> Any?,
    private val onUninstallApp: () -> Any?,
    private val onUsageTypeSelect: (Any?) -> Any?,
    private val onRefresh: () -> Any?,
    private val onUnlockGraphs: () -> Any?,
) : BinaryFunction {

    /**
     * Ignores the changed flags and never skips, so every call redraws the full screen from state.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A composer that is not a Composer throws a ClassCastException here.
        val c = composer as Composer
        val context = c.getContext()
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                IconButton(onClick = { onNavigateBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, context.getString(R.string.usage_details_navigate_back))
                }
                // A null icon leaves group 1 empty, which keeps the label after it in place.
                group(c, 1) { if (icon != null) Image(DrawablePainter(icon), null, Modifier.size(40.dp)) }
                Text(state.label, Modifier.padding(start = 8.dp), style = MaterialTheme.typography.titleLarge)
            }
            Row(Modifier.padding(horizontal = 12.dp)) {
                // Draws one button per offered type; the cast throws if the list holds anything
                // other than a UsageType.
                for (type in state.usageTypes) {
                    val label = context.getString(usageTypeLabel(type as UsageType))
                    // Each click passes its own type, captured in that loop iteration.
                    TextButton(onClick = { onUsageTypeSelect(type) }) {
                        // The selected type gets a check mark appended after a space.
                        Text(if (type == state.usageType) "$label \u2713" else label)
                    }
                }
            }
            Row(Modifier.padding(horizontal = 12.dp)) {
                group(c, 2) {
                    // The back and forward buttons each sit in their own group, so showing or
                    // hiding one does not move the range title between them.
                    if (state.hasPrevious) TextButton(onClick = { onPreviousRange() }) { Text(context.getString(R.string.usage_details_previous_range)) }
                }
                TextButton(onClick = { onUsageRangeSelect() }) { Text(state.rangeTitle) }
                group(c, 3) {
                    if (state.hasNext) TextButton(onClick = { onNextRange() }) { Text(context.getString(R.string.usage_details_next_range)) }
                }
            }
            group(c, 4) {
                // An empty subtitle draws nothing.
                if (state.rangeSubtitle.isNotEmpty()) {
                    Text(state.rangeSubtitle, Modifier.padding(horizontal = 20.dp), style = MaterialTheme.typography.bodyMedium)
                }
            }
            // While loading, a spinner replaces the total and the days; groups 5 and 6 keep the
            // two states apart.
            if (state.loading) group(c, 5) {
                CircularProgressIndicator()
            } else group(c, 6) {
                Column(Modifier.padding(horizontal = 20.dp, vertical = 8.dp)) {
                    Text(state.totalText, style = MaterialTheme.typography.headlineMedium)
                    // totalLabel throws for a range that is neither a DateRange nor a
                    // TodayUsageState.
                    Text(context.getString(totalLabel(state.usageRange)), style = MaterialTheme.typography.bodyMedium)
                    val extras = state.extras
                    group(c, 7) {
                        // The average shows only for more than one day: a seven-day range shows
                        // it, a single day does not, and null extras show nothing.
                        if (extras != null && extras.days > 1) {
                            Text(context.getString(R.string.usage_details_daily_average,
                                UsageFormatter.format(state.usageType, context, extras.dailyAverage)), style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
                // The days follow the total inside the non-loading group.
                days(c)
            }
            // lists may draw nothing, the permission button or the slots; group 8 holds whichever
            // it draws.
            group(c, 8) { lists(c) }
            Text(context.getString(R.string.usage_details_context_schedules_limits), Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                style = MaterialTheme.typography.bodyLarge)
            // The blocks slot needs both flags. Otherwise the "no restrictions" text is shown,
            // even when blocks exist but blocking is hidden.
            if (state.hasBlocks && state.blockingVisible) group(c, 9) {
                Composer.invokeComposable(blocksSlot, c)
            } else group(c, 10) {
                Text(context.getString(R.string.usage_details_context_no_restrictions), Modifier.padding(horizontal = 20.dp))
            }
            val cannotLimit = state.detailText
            // A non-null detailText replaces the add-restriction button with its own text.
            if (cannotLimit != null) group(c, 11) {
                Text(cannotLimit, Modifier.padding(horizontal = 20.dp), style = MaterialTheme.typography.bodyMedium)
            } else group(c, 12) {
                TextButton(onClick = { onAddRestriction() }, Modifier.padding(horizontal = 12.dp)) {
                    Text(context.getString(R.string.usage_details_add_restriction))
                }
            }
            Text(context.getString(R.string.usage_details_actions), Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                style = MaterialTheme.typography.bodyLarge)
            // Hide is always offered, while uninstall appears only when canOpenApp is set.
            TextButton(onClick = { onHideUsage() }, Modifier.padding(horizontal = 12.dp)) {
                Text(context.getString(R.string.app_usage_details_label_hide_usage))
            }
            group(c, 13) {
                if (state.canOpenApp) {
                    TextButton(onClick = { onUninstallApp() }, Modifier.padding(horizontal = 12.dp)) {
                        Text(context.getString(R.string.app_usage_details_label_uninstall_app))
                    }
                }
            }
            // The banner slot is composed last, whatever it holds.
            group(c, 14) { Composer.invokeComposable(bannerSlot, c) }
        }
        return Unit
    }

    /** The range's days, the latest first, each with its total; the unlock button while the graphs are locked. */
    private fun days(c: Composer) {
        val context = c.getContext()
        val chart = state.summary
        // No chart, or a hidden chart, returns before any group, which leaves the section empty.
        if (chart == null || !state.chartVisible) return
        // Locked graphs show only the unlock button, never the dates or the values.
        if (state.graphsLocked) return group(c, 15) {
            TextButton(onClick = { onUnlockGraphs() }, Modifier.padding(horizontal = 12.dp)) {
                Text(context.getString(R.string.usage_details_unlock_graphs))
            }
        }
        // Opened by hand rather than through group; the matching endReplaceGroup at the end closes
        // it.
        c.startReplaceGroup(16)
        // Dates use the default locale's medium style.
        val format = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
            // The latest day comes first: with three buckets the loop visits indices 2, 1 and 0,
            // so startDate plus 2 days is drawn at the top.
            for (index in chart.days.indices.reversed()) {
                val day = chart.startDate.plusDays(index.toLong())
                Row(Modifier.fillMaxWidth()) {
                    Text(day.format(format), style = MaterialTheme.typography.bodyMedium)
                    // Values and their units follow the chart's own usage type, not
                    // state.usageType.
                    Text(UsageFormatter.format(chart.usageType, context, chart.valueOf(chart.days[index])), Modifier.padding(start = 12.dp),
                        style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        c.endReplaceGroup()
    }

    /** The websites and features sections, or the request for the accessibility service that they need. */
    private fun lists(c: Composer) {
        // When neither section is wanted, nothing is drawn, not even the permission button.
        if (!state.showBreakdown && !state.showFeatures) return
        // Without the accessibility service, one button replaces both sections.
        if (!state.accessibilityGranted) return group(c, 17) {
            TextButton(onClick = { onGiveAccessibilityPermission() }, Modifier.padding(horizontal = 12.dp)) {
                Text(c.getContext().getString(R.string.action_give_permission))
            }
        }
        // Groups 18 and 19 are always entered, even when empty, so toggling one section does not
        // move the other.
        group(c, 18) { if (state.showBreakdown) Composer.invokeComposable(breakdownSlot, c) }
        group(c, 19) { if (state.showFeatures) Composer.invokeComposable(featureSlot, c) }
    }

    companion object {
        /**
         * A group of its own for content that comes and goes, so that the stand-in composer does not reuse another
         * branch's views for it (the source-level calls carry no group keys of their own).
         */
        private inline fun group(c: Composer, key: Int, content: () -> Unit) {
            // Keys only need to differ among sibling groups; here every key is unique in this
            // class.
            c.startReplaceGroup(key)
            content()
            c.endReplaceGroup()
        }

        /** The label of a usage type (AppUsageCard.usageTypeLabel). */
        @JvmStatic
        fun usageTypeLabel(type: UsageType): Int = when (type) {
            // Each of the three usage types maps to exactly one label, and the when covers all
            // three.
            UsageType.ScreenTime -> R.string.app_usage_type_usage
            UsageType.AppOpens -> R.string.app_usage_type_opens
            UsageType.Notifications -> R.string.app_usage_type_notifications
        }

        /**
         * What the range's total is (as AppUsageCard.UsageTotalLabel picks it): so far for the last hour and today, a
         * day for yesterday and a custom day, all recorded time, or a period.
         */
        @JvmStatic
        fun totalLabel(range: CacheKey): Int = when (range) {
            is DateRange -> if (range.start == range.end) R.string.usage_details_context_total_day else R.string.usage_details_context_total_period
            is TodayUsageState -> when (range.preset) {
                // The last hour and today are still running, so they read "so far". A one-day
                // DateRange gets the day label and a longer one the period label.
                UsageDay.LastHour, UsageDay.Today -> R.string.usage_details_context_total_so_far
                UsageDay.Yesterday -> R.string.usage_details_context_total_day
                // Max reads as all recorded time, and any other preset, such as the last seven
                // days, falls through to the period label.
                UsageDay.Max -> R.string.usage_details_context_total_recorded
                else -> R.string.usage_details_context_total_period
            }
            else -> throw IllegalItemException()
        }
    }
}
