/*
 * Builds the usage screen. In mode 0 it collects the usage view model's flows and derives display
 * strings and flags from them. It packs these into an AppUsageState and passes that, with the
 * user-action callbacks, to UsageScreenComposables.usageScreen. Each lifecycle resume rechecks
 * usage access and bumps a counter that restarts the refresh effect. Picker visibility,
 * widget-promo dismissal and the refreshing flag live in remembered state, so they survive
 * recomposition. Any other mode renders a mode-0 instance inside AppThemeKt.AppTheme.
 */
package unnamed

import android.app.AlarmManager
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.text.DateFormat
import java.util.Calendar

/**
 * Mode 0 renders the content directly; any other mode value only adds the theme wrapper around a
 * fresh mode-0 instance.
 */
class UsageScreenContent(val mode: Int, val viewModel: UsageFragment) {

    @Composable
    operator fun invoke() {
        when (this.mode) {
            0 -> {
                // The initial values apply until each flow first emits, so the screen starts out
                // loading, on screen time and on the Today range.
                val isLoading = viewModel.usageViewModel.isLoading.collectAsState(true)
                val usageType = viewModel.usageViewModel.usageType.collectAsState(UsageType.ScreenTime)
                val usageRange =
                    viewModel.usageViewModel.usageRange.collectAsState(TodayUsageState(UsageDay.Today))
                val usageSummary = viewModel.usageViewModel.summary.collectAsState()
                // Usage access is read when first composed and rechecked on each resume below.
                val hasUsageAccess = remember {
                    mutableStateOf(UsageAccessPermission.hasUsageStatsPermission(viewModel.requireContext(), AlarmManager.INTERVAL_HOUR))
                }
                val showPeriodPicker = remember { mutableStateOf(false) }
                // This counter is read only as the key of the refresh effect, so incrementing it
                // is what triggers a reload.
                val resumeCount = remember { mutableIntStateOf(0) }
                // The dismissed flag comes from preferences once, defaulting to false, and
                // afterwards changes only through the dismiss callback below.
                val widgetPromoDismissed = remember {
                    val context = viewModel.requireContext()
                    mutableStateOf(
                        BlockerPreferences.getPreferences(context)
                            .getBoolean(context.getString(R.string.pref_key_widget_promo_dismissed), false)
                    )
                }

                // Reloads the usage data whenever the resume counter changes
                val refreshUsage: suspend () -> Unit = { viewModel.usageViewModel.refresh() }
                val isRefreshing = remember { mutableStateOf(false) }
                // On first composition the key is 0, so data loads once at start; each later key
                // change cancels any running refresh and launches a new one.
                LaunchedEffect(resumeCount.intValue) {
                    isRefreshing.value = true
                    refreshUsage()
                    isRefreshing.value = false
                }
                // The promo stays hidden while a refresh is running, as well as after it has been
                // dismissed.
                val showWidgetPromo = !widgetPromoDismissed.value && !isRefreshing.value

                val lifecycleOwner = LocalLifecycleOwner.current
                // Keying on the lifecycle owner removes the observer when the owner changes or the
                // content leaves composition, so observers do not pile up.
                DisposableEffect(lifecycleOwner) {
                    val observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_RESUME) {
                            hasUsageAccess.value = UsageAccessPermission.hasUsageStatsPermission(viewModel.requireContext(), AlarmManager.INTERVAL_HOUR)
                            resumeCount.intValue++
                        }
                    }
                    lifecycleOwner.lifecycle.addObserver(observer)
                    onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
                }

                // The text stays empty until a summary exists.
                val totalTimeText = usageSummary.value?.let {
                    formatDuration(viewModel.requireContext(), it.totalTime)
                } ?: ""

                val currentRange = usageRange.value
                val trackingSinceText: String? =
                    if (currentRange is TodayUsageState && currentRange.usageDay >= UsageDay.Max) {
                        val since = usageSummary.value?.trackingSince
                        if (since != null && since != 0L) {
                            val calendar = Calendar.getInstance()
                            calendar.timeInMillis = since
                            DateFormat.getDateInstance().format(calendar.time)
                        } else {
                            null
                        }
                    } else {
                        null
                    }

                val items: List<AppUsageRow> = usageSummary.value?.items?.map { item ->
                    val restriction = item.restriction
                    val app = item.app
                    val type = item.type
                    // For notifications every entry maps to 0, so the positive-value filter below
                    // removes them all and no top entries are shown.
                    val entryValues = item.entries.map { entry ->
                        entry.name to when (type) {
                            UsageType.ScreenTime -> entry.screenTime
                            UsageType.AppOpens -> entry.opens
                            UsageType.Notifications -> 0
                        }
                    }
                    // Groups whose rule cannot be found in FeatureRegistry are dropped instead of
                    // shown without a name.
                    val groupValues = item.groups.mapNotNull { group ->
                        val name = FeatureRegistry.findRule(group.groupId)?.displayName
                        if (name != null) {
                            name to when (type) {
                                UsageType.ScreenTime -> group.screenTime
                                UsageType.AppOpens -> group.opens
                                UsageType.Notifications -> 0
                            }
                        } else {
                            null
                        }
                    }
                    // Entries and named groups are ranked together. For example, A=120, B=0,
                    // G=300, C=60 and D=30 become [G, A, C], because B is filtered out and D falls
                    // past the third place.
                    val topEntries = (entryValues + groupValues)
                        .filter { it.second > 0 }
                        .sortedByDescending { it.second }
                        .take(3)
                        .map { it.first }

                    val isBlocked = restriction is BlockedRestriction
                    val isLimited = restriction is LimitRestriction
                    // Pausing is offered only for a block that is not locked and allows pausing;
                    // limits never offer it.
                    val canPause =
                        restriction is BlockedRestriction && !restriction.isLocked && restriction.canPause

                    val context = viewModel.requireContext()
                    val statusText: String = if (restriction is BlockedRestriction) {
                        context.getString(R.string.app_usage_item_blocked)
                    } else if (restriction is LimitRestriction) {
                        val secondsLeft = restriction.secondsLeft
                        val launchesLeft = restriction.launchesLeft
                        // Time-based limits show whole minutes rounded down. A null value counts
                        // as 0 and shows the less-than-a-minute text, as 59 does, while 150
                        // seconds shows 2 minutes.
                        if (item.isTimeBased) {
                            val seconds = secondsLeft ?: 0
                            if (seconds < 60) {
                                context.getString(R.string.app_usage_item_less_than_minute_left)
                            } else {
                                String.format(
                                    context.getString(R.string.app_usage_item_x_minutes_left),
                                    seconds / 60
                                )
                            }
                        } else {
                            // For launch limits, a null count is shown as 0 launches left.
                            String.format(
                                context.getString(R.string.app_usage_item_x_launches_left),
                                launchesLeft ?: 0
                            )
                        }
                    } else {
                        ""
                    }

                    // The arguments are positional, so their order must match the AppUsageRow
                    // constructor.
                    AppUsageRow(
                        app.packageName,
                        app.label,
                        formatUsageValue(type, viewModel.requireContext(), item.value),
                        item.progress,
                        isBlocked,
                        isLimited,
                        canPause,
                        statusText,
                        item.isTimeBased,
                        topEntries
                    )
                } ?: emptyList()

                val chart = usageSummary.value?.chart
                // The chart shows when the user is premium or the range is a Today-style range no
                // later than Today, and the built chart also has data. The chart is built here
                // only to read hasData.
                val showChart = if (chart != null) {
                    val range = usageRange.value
                    (PremiumStatus.isPremium(viewModel.requireContext()) ||
                        range is TodayUsageState && range.usageDay <= UsageDay.Today) &&
                        buildUsageChart(chart, viewModel.requireContext(), false).hasData
                } else {
                    false
                }

                val lockRange = usageRange.value
                // The range is locked for non-premium users whenever it is not a Today-style range
                // or goes past Today, which matches the range condition of the chart check above.
                val isRangeLocked = !PremiumStatus.isPremium(viewModel.requireContext()) &&
                    (lockRange !is TodayUsageState || lockRange.usageDay > UsageDay.Today)

                val historyRange = usageRange.value as? TodayUsageState
                // The screen-time hint appears only for Today-style ranges longer than Last7Days
                // while screen time is selected.
                val showScreenTimeHint = historyRange != null &&
                    historyRange.usageDay > UsageDay.Last7Days &&
                    usageType.value == UsageType.ScreenTime

                // The fields are positional; reordering them would silently swap values of the
                // same type, such as the two booleans.
                val state = AppUsageState(
                    isLoading.value,
                    hasUsageAccess.value,
                    usageType.value,
                    usageRange.value,
                    usageSummary.value?.totalTime ?: 0,
                    totalTimeText,
                    usageSummary.value?.chart,
                    showChart,
                    isRangeLocked,
                    trackingSinceText,
                    showScreenTimeHint,
                    items,
                    showWidgetPromo
                )

                // The callbacks are matched by position to usageScreen's parameters, so each
                // lambda's place in this list decides which action it handles.
                UsageScreenComposables.usageScreen(
                    state,
                    { type: UsageType -> viewModel.usageViewModel.setUsageType(type) },
                    { showPeriodPicker.value = true },
                    { viewModel.openPremium() },
                    { viewModel.showUsageHelp() },
                    { viewModel.requestUsageAccess() },
                    { packageName: String ->
                        viewModel.openAppUsage(packageName, usageType.value, usageRange.value)
                    },
                    { viewModel.addWidget() },
                    {
                        // Updating the local flag as well hides the promo at once, without reading
                        // preferences again.
                        viewModel.dismissWidgetPromo()
                        widgetPromoDismissed.value = true
                    },
                    Modifier.fillMaxSize(),
                    currentComposer as ComposeComposer,
                    0,
                    0
                )

                if (showPeriodPicker.value) {
                    // If the current range is not a Today-style range, the picker opens on Today.
                    val period = (usageRange.value as? TodayUsageState)?.usageDay ?: UsageDay.Today
                    UsageRangeUi.UsageRangeSelector(
                        period,
                        object : ZeroArgAction {
                            // Closing only hides the picker; the range is left unchanged.
                            override fun invoke(): Any? {
                                showPeriodPicker.value = false
                                return Unit
                            }
                        },
                        object : DatabaseTask {
                            // The selector must pass a UsageDay here, because the cast fails for
                            // any other type. Picking a range does not close the picker itself.
                            override fun invoke(selected: Any?): Any? {
                                viewModel.usageViewModel.setUsageRange(TodayUsageState(selected as UsageDay))
                                return Unit
                            }
                        },
                        currentComposer as UiComposer,
                        0
                    )
                }
            }
            else -> {
                // The theme wrapper renders a new mode-0 instance for the same view model, so the
                // state logic above is shared by both modes.
                AppThemeKt.AppTheme(false, false, { UsageScreenContent(0, viewModel)() }, currentComposer as Composer, 384, 3)
            }
        }
    }
}
