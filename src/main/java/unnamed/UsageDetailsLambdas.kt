package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.internal.Material
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RuntimeSupport
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.DrawablePainter
import androidx.compose.ui.unit.dp
import `j$`.time.LocalDate as DesugaredDate
import block.features.usage.ui.details.UsageDetailsActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// The usage details screen's lambdas whose R8 classes are not in the sources (only the calls in UsageDetailsActivity
// that make them), written from those calls.

/**
 * The clock of the screen's block items (LambdaBlock kind 1, the effect of UsageDetailsActivity.BlockingSection): a
 * minute after it starts, and then every minute, the remembered time state takes the current time, so that the
 * items' status and pause texts are recomputed. It runs until the section leaves the composition.
 */
class LambdaBlock(private val clock: Any?, completion: Any?, private val kind: Int) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::tick as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun tick() {
        while (true) {
            delay(60_000)
            (clock as StateHolder).setValue(System.currentTimeMillis())
        }
    }
}

/**
 * A click on a row of the screen's lists: kind 1 (a website a browser was used for) opens the usage details of that
 * website, kind 0 (an app feature) those of the feature, with the screen's usage type and range.
 */
class UsageItemAction(private val activity: UsageDetailsActivity, private val item: UsageItemModel, private val kind: Int) : NullaryFunction {
    override fun invoke(): Any? {
        val viewModel = activity.viewModel ?: return Unit
        val intent = Intent("com.example.block.usagedetails.open").setPackage(activity.packageName)
        intent.putExtra(if (kind == 1) "usagedetails_domain" else "usagedetails_app_feature", item.key)
        intent.putExtra("usagedetails_usage_type", viewModel.usageType.value.name)
        intent.putExtra("usagedetails_usage_range", viewModel.usageRange.value.toKey())
        activity.startActivity(intent)
        return Unit
    }
}

/** A list row's icon: the icon of the app a website's or feature's row belongs to, when it has one. */
private fun rowIcon(context: Context, packageName: String?) {
    if (packageName == null) return
    val icon = AppIcons.loader.load(context, packageName) as? android.graphics.drawable.Drawable ?: return
    Image(DrawablePainter(icon), null, Modifier.size(24.dp))
}

/**
 * Kind 23, the icon of a row of the websites list (UsageDetailsActivity.AppUsageItem): the browser's; kind 24, the
 * screen's blocks section (the blocks of the state, UsageDetailsActivity.BlockingSection).
 */
class ItemLambda(private val kind: Int, private val first: Any?, private val second: Any?) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if ((changed as Int and 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd()
            return Unit
        }
        if (kind == 23) {
            val activity = second as UsageDetailsActivity
            rowIcon(c.getContext(), activity.viewModel?.appInfo?.packageName)
        } else {
            val activity = first as UsageDetailsActivity
            @Suppress("UNCHECKED_CAST")
            activity.BlockingSection((second as ObservableState).getValue() as List<BlockItemStatus>, c as UiComposer, 0)
        }
        return Unit
    }
}

/** The icon of a row of the app features list (UsageDetailsActivity.HighlightedUsageItem): the feature's app's. */
class HighlightedItemTrailing(private val item: UsageItemModel, private val highlighted: Boolean, private val kind: Int) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        rowIcon(c.getContext(), FeaturePackages.packageFor(item.key))
        return Unit
    }
}

/** The keys of a list's rows, as the features list remembers them for its highlighted rows. */
class KeySet(keys: List<*>) {
    private val keys = HashSet<Any?>(keys)

    fun contains(key: Any?): Boolean = keys.contains(key)
}

/**
 * A list section of the screen, laid out in a column: kind 0 the websites of a browser
 * (UsageDetailsActivity.UsageHistoryContent), kind 1 the app's features (HighlightedUsageList).
 */
class ListSlot(private val activity: UsageDetailsActivity, private val items: List<*>, private val kind: Int) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (kind == 0) activity.UsageHistoryContent(items, null, c, 0, 2) else activity.HighlightedUsageList(items, null, c, 0, 2)
        return Unit
    }
}

/** The same sections as ListSlot, as scrolling lists with their scroll state. */
class ScrolledListSlot(private val activity: UsageDetailsActivity, private val items: List<*>, private val scroll: ListScrollState,
                       private val kind: Int) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (kind == 0) activity.UsageHistoryContent(items, scroll, c, 0, 0) else activity.HighlightedUsageList(items, scroll, c, 0, 0)
        return Unit
    }
}

/**
 * The scrolling websites list's items (LambdaDispatcher2 kind 16, moved here): one row a website, keyed by its key
 * (UsageDetailsActivity.AppUsageItem).
 */
class UsageListContent(private val items: List<*>, private val activity: UsageDetailsActivity) : UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyContent
        for (item in items) {
            val row = item as UsageItemModel
            list.item(row.key, null, { _: Any?, composer: Any?, _: Any? ->
                activity.AppUsageItem(row, composer as UiComposer, 0)
                Unit
            })
        }
        return Unit
    }
}

/** The scrolling features list's items: one row a feature, keyed by its key, highlighted when its key is in [keys]. */
class HighlightedListContent(private val items: List<*>, private val activity: UsageDetailsActivity, private val keys: KeySet,
                             private val kind: Int) : UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyContent
        for (item in items) {
            val row = item as UsageItemModel
            list.item(row.key, null, { _: Any?, composer: Any?, _: Any? ->
                activity.HighlightedUsageItem(row, keys.contains(row.key), composer as UiComposer, 0)
                Unit
            })
        }
        return Unit
    }
}

/**
 * The restart lambdas of UsageDetailsActivity's composables (a row, a list, the blocks section, a highlighted row):
 * the stand-in composer recomposes from the root, so a restart asks the composition for a new pass.
 */
class AppUsageItemRestart(vararg captured: Any?) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RuntimeSupport.restart(composer)
        return Unit
    }
}

class UsageListRestart(vararg captured: Any?) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RuntimeSupport.restart(composer)
        return Unit
    }
}

class BlockingSectionRestart(vararg captured: Any?) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RuntimeSupport.restart(composer)
        return Unit
    }
}

class HighlightedItemRestart(vararg captured: Any?) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RuntimeSupport.restart(composer)
        return Unit
    }
}

/** A step of the range navigation: the range before or after the shown one. */
class RangeStep(@JvmField val range: CacheKey)

/** The range navigation's buttons (kind 0 back, 1 forward): loads the step's range with the shown usage type. */
class RangeStepAction(private val step: RangeStep?, private val activity: UsageDetailsActivity, private val kind: Int) : NullaryFunction {
    override fun invoke(): Any? {
        val viewModel = activity.viewModel ?: return Unit
        if (step != null) UsageDetailsViewModel.`loadUsageWithDefaults$default`(viewModel, null, step.range, 1)
        return Unit
    }
}

/** The usage details screen's range titles and its navigation from one range to the one before or after. */
object RangeNavigation {
    /** A preset's days back from today to its first and last day. */
    private fun presetDays(day: UsageDay): Pair<Long, Long>? = when (day) {
        UsageDay.Today -> 0L to 0L
        UsageDay.Yesterday -> 1L to 1L
        UsageDay.Last7Days -> 6L to 0L
        UsageDay.Last4Weeks -> 27L to 0L
        UsageDay.Last6Months -> 181L to 0L
        else -> null
    }

    /**
     * The range [step] times its length before (negative) or after the shown one, as a preset where one covers the
     * same days, or null where there is none: the last hour and all recorded time have no neighbours, nothing comes
     * after today, and without premium only today can be shown.
     */
    @JvmStatic
    fun adjacentRange(range: CacheKey, step: Long, today: DesugaredDate, premium: Boolean): RangeStep? {
        val day = today.value
        val (start, end) = when (range) {
            is DateRange -> range.start.value to range.end.value
            is TodayUsageState -> presetDays(range.usageDay)?.let { day.minusDays(it.first) to day.minusDays(it.second) } ?: return null
            else -> return null
        }
        val length = java.time.temporal.ChronoUnit.DAYS.between(start, end) + 1
        val newStart = start.plusDays(step * length)
        val newEnd = end.plusDays(step * length)
        if (newEnd.isAfter(day)) return null
        val preset = UsageDay.values().firstOrNull { preset ->
            presetDays(preset)?.let { newStart == day.minusDays(it.first) && newEnd == day.minusDays(it.second) } == true
        }
        if (!premium && preset != UsageDay.Today) return null
        return RangeStep(if (preset != null) TodayUsageState(preset) else DateRange(DesugaredDate(newStart), DesugaredDate(newEnd)))
    }

    private fun span(start: java.time.LocalDate, end: java.time.LocalDate): String {
        val format = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
        return if (start == end) start.format(format) else start.format(format) + " \u2013 " + end.format(format)
    }

    /** The range's name: the preset's, or the custom range's dates. */
    @JvmStatic
    fun rangeTitle(context: Context, range: CacheKey): String = when (range) {
        is DateRange -> span(range.start.value, range.end.value)
        is TodayUsageState -> context.getString(when (range.usageDay) {
            UsageDay.LastHour -> R.string.app_usage_history_hour
            UsageDay.Today -> R.string.app_usage_history_today
            UsageDay.Yesterday -> R.string.app_usage_history_yesterday
            UsageDay.Last7Days -> R.string.app_usage_history_last_7_days
            UsageDay.Last4Weeks -> R.string.app_usage_history_last_4_weeks
            UsageDay.Last6Months -> R.string.app_usage_history_last_6_months
            UsageDay.Max -> R.string.app_usage_history_max
        })
        else -> throw IllegalItemException()
    }

    /**
     * The line under the range's name, as ScreenTimeUtils.formatUsageRangeLabel gives it: nothing for the short
     * presets, "all recorded time" for all time, the dates of the longer presets.
     */
    @JvmStatic
    fun rangeSubtitle(context: Context, range: CacheKey): String {
        if (range !is TodayUsageState) return ""
        val today = CalendarTimeConverter.toLocalDate(DateKeyFactory.currentDateKey(DateKey.SYSTEM)).value
        return when (range.usageDay) {
            UsageDay.Max -> context.getString(R.string.usage_details_context_all_recorded_time)
            UsageDay.Last4Weeks, UsageDay.Last6Months -> presetDays(range.usageDay)!!.let { span(today.minusDays(it.first), today) }
            else -> ""
        }
    }
}

/**
 * The range picker of the usage details screen: the presets from today to all recorded time; a choice goes to
 * onRangePicked and closes the picker.
 */
object RangePickerDialog {
    @JvmStatic
    fun show(selected: HistoryRange, onDismiss: Any?, onRangePicked: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        val context = c.getContext()
        val title: (Any?, Any?) -> Any? = { _, _ -> Text(context.getString(R.string.app_usage_history_title)); Unit }
        val options: (Any?, Any?) -> Any? = { _, _ ->
            Column {
                for (range in listOf(HistoryRange.Today, HistoryRange.Yesterday, HistoryRange.Last7Days, HistoryRange.Last4Weeks,
                    HistoryRange.Last6Months, HistoryRange.Max)) {
                    val label = RangeNavigation.rangeTitle(context, TodayUsageState(range))
                    TextButton(onClick = {
                        @Suppress("UNCHECKED_CAST")
                        (onRangePicked as (Any?) -> Any?).invoke(range)
                        @Suppress("UNCHECKED_CAST")
                        (onDismiss as () -> Any?).invoke()
                    }) { Text(if (range == selected) "$label \u2713" else label) }
                }
            }
            Unit
        }
        Material.alertDialog(c, null, null, title, options, null, null)
    }
}

/** A block's statistics (apps closed, notifications blocked, pauses), with OK to close them. */
object BlockStatsSection {
    @JvmStatic
    fun show(stats: BlockStats, onDismiss: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        val context = c.getContext()
        val title: (Any?, Any?) -> Any? = { _, _ -> Text(context.getString(R.string.action_show_block_stats)); Unit }
        val text: (Any?, Any?) -> Any? = { _, _ ->
            Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(context.getString(R.string.stat_apps_blocked) + ": " + stats.getNumAppsClosed())
                Text(context.getString(R.string.stat_notifications_blocked) + ": " + stats.getNumNotificationsBlocked())
                Text(context.getString(R.string.stat_times_paused) + ": " + stats.getTimesPaused())
            }
            Unit
        }
        val confirm: (Any?, Any?) -> Any? = { _, _ ->
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = { (onDismiss as () -> Any?).invoke() }) { Text(context.getString(R.string.action_ok)) }
            Unit
        }
        Material.alertDialog(c, null, null, title, text, null, confirm)
    }
}
