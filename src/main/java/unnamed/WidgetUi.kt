/*
 * Holds shared Compose, Glance and notification helpers. widgetSizeList turns a SizeMode into
 * concrete sizes and composes the content once per distinct size through widgetSizePreview, which
 * exposes each size as LocalSize. showYearReportNotification picks a header from yearly usage
 * figures, renders report images with fallbacks and posts the notification. rethrowFatal and
 * motionSpec are standalone utilities.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.util.SizeF
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.material3.LocalMotionScheme
import androidx.compose.material3.tokens.MotionSchemeKeyTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationCompat
import androidx.glance.LocalSize
import androidx.glance.appwidget.LocalAppWidgetOptions
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.extractOrientationSizes
import kotlin.math.ceil

object WidgetUi {
    @JvmField
    val lock = Any()

    @JvmField
    var counter = 0

    @JvmField
    var enabled = false

    /**
     * Sizes come from the platform's widget options where available, otherwise from the SizeMode
     * and minSize. The list built by map is discarded; only the composition side effects matter.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    @Composable
    fun widgetSizeList(
        sizeMode: SizeMode,
        minSize: DpSize,
        content: @Composable () -> Unit,
    ) {
        val sizes = when (sizeMode) {
            is SizeMode.Single -> listOf(minSize)
            is SizeMode.Exact -> {
                // On Android 12 and later the launcher can supply an explicit list of sizes in the
                // widget options bundle.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val appWidgetOptions = LocalAppWidgetOptions.current
                    // The remembered lambda always returns minSize and is recreated only when
                    // minSize changes.
                    val defaultSize = remember(minSize) { { minSize } }

                    val appWidgetSizes =
                        appWidgetOptions.getParcelableArrayList<SizeF>("appWidgetSizes")
                    if (appWidgetSizes.isNullOrEmpty()) {
                        val appWidgetMinHeight = appWidgetOptions.getInt("appWidgetMinHeight", 0)
                        val appWidgetMaxHeight = appWidgetOptions.getInt("appWidgetMaxHeight", 0)
                        val appWidgetMinWidth = appWidgetOptions.getInt("appWidgetMinWidth", 0)
                        val appWidgetMaxWidth = appWidgetOptions.getInt("appWidgetMaxWidth", 0)
                        // Any missing bound reads as 0, so all four must be present to derive
                        // sizes. For example, widths 100..200 and heights 80..160 give 100x160
                        // (narrow and tall) and 200x80 (wide and short).
                        if (
                            appWidgetMinHeight != 0
                            && appWidgetMaxHeight != 0
                            && appWidgetMinWidth != 0
                            && appWidgetMaxWidth != 0
                        ) {
                            listOf(
                                DpSize(appWidgetMinWidth.dp, appWidgetMaxHeight.dp),
                                DpSize(appWidgetMaxWidth.dp, appWidgetMinHeight.dp),
                            )
                        } else {
                            listOf(defaultSize())
                        }
                    } else {
                        appWidgetSizes.map {
                            DpSize(it.width.dp, it.height.dp)
                        }
                    }
                } else {
                    // Before Android 12 the sizes come from the options' orientation sizes. An
                    // empty result falls back to minSize.
                    LocalAppWidgetOptions.current.extractOrientationSizes().ifEmpty {
                        listOf(minSize)
                    }
                }
            }

            is SizeMode.Responsive -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Android 12 and later receive every declared size as is.
                    sizeMode.sizes
                } else {
                    // Smallest by area, then by width
                    val smallestSize = sizeMode.sizes.sortedWith(
                        compareBy({ it.width.value * it.height.value }, { it.width.value })
                    )[0]

                    LocalAppWidgetOptions.current.extractOrientationSizes().map { orientationSize ->
                        // Closest candidate that fits within the orientation size (with 1dp tolerance)
                        val bestMatch = sizeMode.sizes.mapNotNull { size ->
                            if (
                                ceil(orientationSize.width.value) + 1 > size.width.value
                                && ceil(orientationSize.height.value) + 1 > size.height.value
                            ) {
                                val widthDiff = orientationSize.width.value - size.width.value
                                val heightDiff = orientationSize.height.value - size.height.value
                                size to heightDiff * heightDiff + widthDiff * widthDiff
                            } else {
                                null
                            }
                        }.minByOrNull { it.second }?.first

                        bestMatch ?: smallestSize
                    }.ifEmpty {
                        // The duplicate entry is collapsed by distinct below, so only one preview
                        // is composed.
                        listOf(
                            smallestSize,
                            smallestSize
                        )
                    }
                }
            }
        }
        // distinct keeps identical sizes from composing the same content twice.
        sizes.distinct().map { size ->
            widgetSizePreview(size, sizeMode, content)
        }
    }

    @JvmStatic
    @Composable
    fun widgetSizePreview(
        size: DpSize,
        sizeMode: SizeMode,
        content: @Composable () -> Unit,
    ) {
        // Content inside SizeBoxNode reads the given size through LocalSize.
        CompositionLocalProvider(LocalSize provides size) {
            SizeBoxNode(size, sizeMode, content)
        }
    }

    @JvmStatic
    fun showYearReportNotification(
        context: Context,
        year: Int,
        data: YearUsageEntity,
    ) {
        val themedContext = ContextThemeWrapper(context, R.style.AppTheme)

        val launchAppIntent = Intent("com.example.block.launch").setPackage(context.packageName)
        launchAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val openReportIntent =
            Intent("com.example.block.yearreport.open").setPackage(context.packageName)

        openReportIntent.putExtra(
            "yearreport_year", year
        )

        // Both intents are launched as one back stack with the report on top of the app's launch
        // activity. FLAG_MUTABLE is passed on Android 12 and later, where a mutability flag must
        // be stated.
        val pendingIntent = PendingIntent.getActivities(
            context,
            0,
            arrayOf(launchAppIntent, openReportIntent),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_MUTABLE
            } else 0
        )

        // Branches are checked in order, so app opens take precedence. 300 opens gives the rocket
        // header even with high screen time, while 50 opens and a 1200 s daily average give
        // DailyAverageHeader.
        val header = when {
            data.totalAppOpens >= 500 -> AppOpensHeader(data.totalAppOpens, "🎯")
            data.totalAppOpens >= 100 -> AppOpensHeader(data.totalAppOpens, "🚀")
            data.averageDailyScreenTimeSeconds >= 1000 -> {
                DailyAverageHeader(data.averageDailyScreenTimeSeconds)
            }

            else -> {
                val mostUsedApp =
                    data.topAppsScreenTime.firstOrNull()
                // Hours are truncated by integer division: 45000 s becomes 12.
                if (mostUsedApp != null && mostUsedApp.totalSeconds >= 36000) { // 10+ hours
                    TopAppHeader(
                        AppInfoCache.getAppName(
                            context,
                            mostUsedApp.appPackage
                        ), mostUsedApp.totalSeconds / 3600, mostUsedApp.appPackage
                    )
                } else {
                    ScreenTimeHeader(
                        data.totalScreenTimeSeconds / 3600,
                        data.year
                    )
                }
            }
        }

        // totalHours truncates, and percentile is the sum of opens and average daily seconds. For
        // example, 50 opens and 1200 s give 1250, which is passed to both image builders.
        val totalHours = data.totalScreenTimeSeconds / 3600
        val percentile = data.totalAppOpens + data.averageDailyScreenTimeSeconds
        // A failed image render falls back to the bundled icon. The !! throws if that drawable
        // cannot be loaded.
        val imageBitmap: Bitmap = try {
            ImageHelper.createReportImage(context, totalHours, percentile, year)
        } catch (e: Exception) {
            AppLogger.e(e, "Failed to generate notification image, using fallback icon")
            val fallbackIcon =
                DrawableLoader.getDrawable(
                    themedContext, R.drawable.ic_assessment_accent_48dp
                )!!
            BitmapUtils.fromDrawable(fallbackIcon)
        }

        val n = NotificationCompat.Builder(themedContext, "com.example.block.REPORTS")
            .setColor(ThemeUtils.resolveColor(themedContext, R.attr.colorPrimary))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setSmallIcon(R.drawable.ic_assessment_white_24dp)
            .setLargeIcon(imageBitmap)
            .setContentTitle(header.title(context))
            .setContentText(header.text(context))
            .setContentIntent(pendingIntent)

        // The big picture is attempted only on API 24 and later. If it fails, the failure is
        // logged and the builder keeps its default style.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                val bigPic = ImageHelper.createBigPicture(
                    context, totalHours, percentile, year
                )
                // Passing null to bigLargeIcon hides the large icon while the notification is
                // expanded, so only the big picture shows.
                val bigPicStyle = NotificationCompat.BigPictureStyle()
                    .bigPicture(bigPic)
                    .bigLargeIcon(null as Bitmap?)

                n.setStyle(bigPicStyle)
            } catch (e: Exception) {
                AppLogger.i(
                    e,
                    "Failed to generate big picture, notification will use default style"
                )
            }
        }

        NotificationUpdater.notify(
            n, context, NotificationHelper.YEAR_REPORT
        )
    }

    /**
     * Only virtual machine errors, ThreadDeath and linkage errors are rethrown. Every other
     * throwable returns normally, so callers can go on to handle or swallow it.
     */
    @JvmStatic
    fun rethrowFatal(e: Throwable) {
        when (e) {
            is VirtualMachineError -> throw e
            is ThreadDeath -> throw e
            is LinkageError -> throw e
        }
    }

    /**
     * Reads LocalMotionScheme, so the spec follows whichever motion scheme the surrounding theme
     * provides. Each token maps to exactly one spec with no fallback branch.
     */
    @JvmStatic
    @Composable
    fun <T> motionSpec(token: MotionSchemeKeyTokens): FiniteAnimationSpec<T> {
        val motionScheme = LocalMotionScheme.current
        return when (token) {
            MotionSchemeKeyTokens.DefaultSpatial -> motionScheme.defaultSpatialSpec()
            MotionSchemeKeyTokens.FastSpatial -> motionScheme.fastSpatialSpec()
            MotionSchemeKeyTokens.SlowSpatial -> motionScheme.slowSpatialSpec()
            MotionSchemeKeyTokens.DefaultEffects -> motionScheme.defaultEffectsSpec()
            MotionSchemeKeyTokens.FastEffects -> motionScheme.fastEffectsSpec()
            MotionSchemeKeyTokens.SlowEffects -> motionScheme.slowEffectsSpec()
        }
    }
}
