package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The year report screen's small lambdas that YearReportSections.kt makes and the tree does not hold (their code is
 * not in the sources; each is written from its maker's call): the scaffold's body and top bar, the premium button's
 * label, the app lists' cards, a statistic card's content, the fade-in and icon-loading effects, and the restart
 * blocks that run a section again with the same arguments.
 */

/**
 * The year report scaffold's body (YearReportScaffold's content): while the report is loading (the scaffold's second
 * argument), a progress indicator; with a report, the year's sections one under the other: the header with the days
 * tracked (and, for a user without premium, the premium card), the overview of the totals, the screen time of each
 * month, the most used apps, the apps with most notifications and the blocking counts. Without a report the body
 * stays empty.
 */
class ScaffoldBody(
    @JvmField val loading: Boolean,
    @JvmField val stats: YearUsageEntity?,
    @JvmField val isPremium: Boolean,
    @JvmField val price: String?,
    @JvmField val regularPrice: String?,
    @JvmField val onUpgradeClick: ActionFunction,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as ComposeContext
        val report = stats
        if (loading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (report != null) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
                YearReportHeader(
                    report.year, report.totalDaysWithData, isPremium, price, regularPrice, onUpgradeClick, null, composer, 0
                )
                Spacer(Modifier.height(24.dp))
                OverviewStats(report, null, composer, 0)
                Spacer(Modifier.height(24.dp))
                @Suppress("UNCHECKED_CAST")
                monthlyUsageChart(
                    report.monthlyScreenTimeSeconds as List<Int>, Modifier, report.topAppsByMonth as List<List<AppUsageEntry>>,
                    stringResource(R.string.year_report_monthly_screen_time), null
                )
                Spacer(Modifier.height(24.dp))
                MostUsedApps(10, 0, composer, null, report.topAppsScreenTime)
                Spacer(Modifier.height(24.dp))
                if (!report.topAppsNotifications.isNullOrEmpty()) {
                    TopNotifyingApps(10, 0, composer, null, report.topAppsNotifications)
                    Spacer(Modifier.height(24.dp))
                }
                BlockedStats(report, null, null, null, composer, 0)
                Spacer(Modifier.height(24.dp))
            }
        }
        return Unit
    }
}

/**
 * Two of the year report's composable lambdas: kind 10 is the premium card's button label (the price when the store
 * gave one), kind 11 the scaffold's top bar: back, the title, and share once there is a report to share.
 */
class PremiumBody(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any {
        if (kind == 10) {
            val price = first as String?
            val context = second as Context
            Text(
                if (price != null) context.getString(R.string.year_report_premium_upgrade_button_with_price, price)
                else context.getString(R.string.year_report_premium_upgrade_button_no_price)
            )
        } else {
            val onBack = first as ActionFunction
            val stats = second as YearUsageEntity?
            val onShare = third as ActionFunction
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
                }
                Text(stringResource(R.string.year_report_year_in_review), Modifier.weight(1f))
                if (stats != null) {
                    IconButton(onClick = { onShare.invoke() }) {
                        Icon(Icons.Filled.Share, "Share")
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * The card body of the app lists: at most [limit] apps, ranked from 1, each an app row (kind 1, the most used apps:
 * its screen time; kind 0, the apps with most notifications: their count).
 */
class MostUsedBody(
    @JvmField val apps: List<*>?,
    @JvmField val context: Context,
    @JvmField val limit: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any {
        val composer = Composer.current() as ComposeContext
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            apps.orEmpty().take(limit).forEachIndexed { index, app ->
                if (kind == 1) {
                    AppUsageRow(app as AppUsageEntry, index + 1, null, null, composer, 0)
                } else {
                    NotificationAppRow(app as AppUsageEntry, index + 1, null, null, composer, 0)
                }
            }
        }
        return Unit
    }
}

/** A statistic card's content (StatRow): its label, its value and the caption under them, faded in by [alpha]. */
class MetricCardContent(
    @JvmField val onClick: ActionFunction?,
    @JvmField val label: String?,
    @JvmField val value: String?,
    @JvmField val caption: String?,
    @JvmField val alpha: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val shown = ((alpha as? State<Float>)?.value ?: 1f)
        Column(Modifier.fillMaxWidth().padding(16.dp).alpha(shown), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(label.orEmpty())
            Text(value.orEmpty())
            if (caption != null) {
                Text(caption)
            }
        }
        return Unit
    }
}


/**
 * An app row's icon (a disposable effect keyed on the package): the installed app's icon is loaded off the main
 * thread into [iconState]; leaving the composition cancels the load. An app that is not installed keeps no icon, and
 * the row shows its initial.
 */
class IconLoader(
    @JvmField val context: Context,
    @JvmField val appUsage: AppUsageEntry,
    @JvmField val iconState: MutableValue,
    @JvmField val kind: Int,
) : EffectBlock, kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        val job: Job = TaskScope.of(CoroutineScope(Dispatchers.Main)).launch {
            val icon: Bitmap? = withContext(Dispatchers.IO) {
                try {
                    context.packageManager.getApplicationIcon(appUsage.packageName).toBitmap()
                } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
                    null
                }
            }
            if (icon != null) {
                (iconState as androidx.compose.runtime.MutableState<Any?>).value = icon
            }
        }
        val cancel: () -> Unit = { job.cancel() }
        return (scope as androidx.compose.runtime.EffectSupport.DisposableScope).onDispose(cancel)
    }

    override fun invoke(p1: Any?, p2: Any?): Any = invoke(p1)
}

/** App names for packages whose label can't be read: the last part of the package name, capitalised. */
object StringFormatting {
    @JvmStatic
    fun appNameFromPackage(packageName: String): String =
        packageName.substringAfterLast('.').replaceFirstChar { it.uppercaseChar() }
}

/** The restart block of BlockedStats: the same section again with the same arguments. */
class BlockedStatsRestart(
    val stats: YearUsageEntity?, val modifier: Modifier2?, val onAppsBlockedClick: ActionFunction?,
    val onNotificationsBlockedClick: ActionFunction?, val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        BlockedStats(stats, modifier, onAppsBlockedClick, onNotificationsBlockedClick, composer as ComposeContext?, changed or 1)
        return Unit
    }
}

/** The restart block of YearReportHeader. */
class YearHeaderRestart(
    val year: Int, val daysTracked: Int, val isPremium: Boolean, val price: String?, val regularPrice: String?,
    val onUpgradeClick: ActionFunction?, val modifier: Modifier2?, val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        YearReportHeader(year, daysTracked, isPremium, price, regularPrice, onUpgradeClick, modifier, composer as ComposeContext?, changed or 1)
        return Unit
    }
}

/** The restart block of OverviewStats (kind 0). */
class UsageRestart(val stats: YearUsageEntity?, val modifier: Modifier2?, val changed: Int, val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        OverviewStats(stats, modifier, composer as ComposeContext?, changed or 1)
        return Unit
    }
}

/** The restart block of StatRow. */
class MetricCardRestart(
    val label: String?, val value: String?, val modifier: Modifier2?, val caption: String?, val onClick: ActionFunction?,
    val changed: Int, val defaults: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        StatRow(label, value, modifier, caption, onClick, composer as ComposeContext?, changed or 1, defaults)
        return Unit
    }
}

/** The restart block of PremiumUpgradeCard. */
class UpgradeCardRestart(
    val year: Int, val price: String?, val regularPrice: String?, val onUpgradeClick: ActionFunction?,
    val modifier: Modifier2?, val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        PremiumUpgradeCard(year, price, regularPrice, onUpgradeClick, modifier, composer as ComposeContext?, changed or 1)
        return Unit
    }
}

/** The restart block of the app rows: kind 0 AppUsageRow, kind 1 NotificationAppRow. */
class YearAppRowRestart(
    val appUsage: AppUsageEntry?, val rank: Int, val onClick: ActionFunction?, val modifier: Modifier2?,
    val changed: Int, val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        if (kind == 0) {
            AppUsageRow(appUsage, rank, onClick, modifier, composer as ComposeContext?, changed or 1)
        } else {
            NotificationAppRow(appUsage, rank, onClick, modifier, composer as ComposeContext?, changed or 1)
        }
        return Unit
    }
}

/** The restart block of the app lists: kind 1 MostUsedApps, kind 2 TopNotifyingApps. */
class ListRestart(val apps: List<*>?, val limit: Int, val modifier: Modifier2?, val changed: Int, val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        if (kind == 1) {
            MostUsedApps(limit, changed or 1, composer as ComposeContext?, modifier, apps)
        } else {
            TopNotifyingApps(limit, changed or 1, composer as ComposeContext?, modifier, apps)
        }
        return Unit
    }
}

/** The restart block of YearReportScaffold. */
class ScaffoldRestart(
    val stats: YearUsageEntity?, val isPremium: Boolean, val showExtras: Boolean, val price: String?,
    val regularPrice: String?, val onBackClick: ActionFunction, val onUpgradeClick: ActionFunction,
    val onShareClick: ActionFunction, val modifier: Modifier2?, val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        YearReportScaffold(
            stats, isPremium, showExtras, price, regularPrice, onBackClick, onUpgradeClick, onShareClick, modifier,
            composer as ComposeContext?, changed or 1
        )
        return Unit
    }
}
