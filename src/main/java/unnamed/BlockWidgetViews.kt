/*
 * Renders a home-screen widget for a block. updateWidget loads the block and its status for the
 * widget's duration and reduces it to ACTIVE, PAUSED or INACTIVE. It then hands RemoteViews to
 * AppWidgetManager. buildRemoteViews picks the compact or full layout and fills one of four cases
 * (no block, active, paused, inactive), each with its own text, icon, colors and click
 * PendingIntent. On API 31 and above both layouts are built and paired with compactSize and
 * defaultSize. Below 31, the widget's stored minimum width and height choose one layout.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews
import com.seldelix.block.widgets.BlockWidget
import com.seldelix.block.widgets.WidgetDurationPickerDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Must run in a coroutine. The final updateAppWidget call replaces the widget's whole view, so
 * every call rebuilds it from the current repository state.
 */
suspend fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, repository: BlockRepository) {
    val duration = WidgetHelpers.widgetDuration(context, appWidgetId)
    val blockStatus = repository.getBlockWithStatus(duration, false)

    // When no block and status come back, the widget's remembered state is cleared through
    // WidgetDurationPickerDialog before anything is drawn.
    if (blockStatus == null) {
        WidgetDurationPickerDialog.clearWidgetRemembered(context, appWidgetId)
    }

    // Determine state
    val state = when {
        // Restricted is checked before paused, so a status with both flags shows ACTIVE. A null
        // status falls through to INACTIVE.
        blockStatus?.status()?.isRestricted == true -> WidgetState.ACTIVE
        blockStatus?.status()?.isPaused == true -> WidgetState.PAUSED
        else -> WidgetState.INACTIVE
    }

    // Options are only needed below API 31 to pick a layout. On 31 and above the empty bundle is
    // never read. The older lookup runs on Dispatchers.IO.
    val options = if (Build.VERSION.SDK_INT >= 31) {
        Bundle.EMPTY
    } else {
        withContext(Dispatchers.IO) {
            appWidgetManager.getAppWidgetOptions(appWidgetId)
        }
    }

    // Null whenever blockStatus is null, and buildRemoteViews then draws the deleted-block view
    // whatever the state is.
    val block = blockStatus?.block()

    // Build appropriate remote views based on API level
    val remoteViews: RemoteViews
    if (Build.VERSION.SDK_INT >= 31) {
        Api31Support.prepare()
        // Both variants are built up front, compact paired with compactSize (40x40) and full with
        // defaultSize (110x80).
        remoteViews = ResponsiveRemoteViews.create(
            listOf(
                compactSize to buildRemoteViews(context, appWidgetId, block, state, true),
                defaultSize to buildRemoteViews(context, appWidgetId, block, state, false)
            )
        )
    } else {
        // The compact layout is used if either dimension is under the threshold, for example a
        // 180x70 widget (70 < 80). A missing key reads as 0 from Bundle.getInt, so absent options
        // also give compact.
        var useCompact = false
        if (options.getInt("appWidgetMinWidth") < 110) useCompact = true
        if (options.getInt("appWidgetMinHeight") < 80) useCompact = true
        remoteViews = buildRemoteViews(context, appWidgetId, block, state, useCompact)
    }
    appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
}

/**
 * A null block takes precedence over state, so the deleted view wins even if state is ACTIVE. The
 * compact layout delegates all binding to AppWidgetUpdater.bindLockedWidget. The full layout sets
 * background, pill, two text lines, app count and icon tints itself, with colors looked up per
 * widget and state in WidgetColors.
 */
fun buildRemoteViews(
    context: Context,
    appWidgetId: Int,
    block: Track?,
    state: WidgetState,
    compact: Boolean
): RemoteViews {
    val layout: Int
    if (compact) layout = R.layout.block_widget_compact else layout = R.layout.block_widget
    val remoteViews = RemoteViews(context.packageName, layout)

    // Setup based on state and block
    if (block == null) {
        // No block - show select block state
        val widgetState = WidgetState.INACTIVE
        val line1 = context.getString(R.string.block_widget_block_deleted)
        val line2 = context.getString(R.string.block_widget_select_block)
        // Opens WidgetHelpers' launch intent as an activity. Using the widget id as request code
        // keeps each widget's PendingIntent separate.
        val pendingIntent = blockDeletedPendingIntent(context, appWidgetId)

        if (compact) {
            // Compact layout setup
            AppWidgetUpdater.bindLockedWidget(
                context, remoteViews, appWidgetId,
                widgetState, R.drawable.ic_add_white_24dp_png, line1, line2, pendingIntent
            )
        } else {
            // A missing block is styled with the INACTIVE colors.
            val backgroundColor = WidgetColors.backgroundColor(context, appWidgetId, widgetState)
            val textColor = WidgetColors.textColor(context, appWidgetId, widgetState)
            val pillColor = WidgetColors.pillColor(context, appWidgetId, widgetState)
            val accentColor = WidgetColors.accentColor(context, appWidgetId, widgetState)

            // Background
            AppWidgetUpdater.applyBackground(remoteViews, R.id.appwidget_root, backgroundColor)

            // Status pill
            AppWidgetUpdater.applyBackground(remoteViews, R.id.status_pill, pillColor)

            // Text
            remoteViews.setTextViewText(R.id.text_line_1, line1)
            remoteViews.setTextColor(R.id.text_line_1, textColor)

            remoteViews.setTextViewText(R.id.text_line_2, line2)
            remoteViews.setTextColor(R.id.text_line_2, accentColor)

            // Hide app count
            remoteViews.setViewVisibility(R.id.app_count_layout, View.GONE)

            // Lock icon
            remoteViews.setImageViewResource(R.id.lock_icon, R.drawable.ic_add_white_24dp_png)
            // The tint is applied by calling setColorFilter on the ImageView through RemoteViews.
            remoteViews.setInt(R.id.lock_icon, "setColorFilter", accentColor)

            // Click handling
            remoteViews.setOnClickPendingIntent(R.id.appwidget_root, pendingIntent)
        }
    } else if (state == WidgetState.ACTIVE) {
        // Active block - show blocked state and open the app on click
        val widgetState = WidgetState.ACTIVE
        val line1 = block.name()
        val line2 = context.getString(R.string.block_widget_blocked)
        val appCount = block.appList().count()
        // Opens this app's launch activity on the blocks page.
        val pendingIntent = blockedLaunchPendingIntent(context, appWidgetId)

        if (compact) {
            // Compact layout setup
            AppWidgetUpdater.bindLockedWidget(
                context, remoteViews, appWidgetId,
                widgetState, R.drawable.ic_lock_white, line1, line2, pendingIntent
            )
        } else {
            val backgroundColor = WidgetColors.backgroundColor(context, appWidgetId, widgetState)
            val textColor = WidgetColors.textColor(context, appWidgetId, widgetState)
            val pillColor = WidgetColors.pillColor(context, appWidgetId, widgetState)
            val accentColor = WidgetColors.accentColor(context, appWidgetId, widgetState)

            // Background
            AppWidgetUpdater.applyBackground(remoteViews, R.id.appwidget_root, backgroundColor)

            // Status pill
            if (Build.VERSION.SDK_INT >= 31) {
                AppWidgetUpdater.applyBackground(remoteViews, R.id.status_pill, pillColor)
            } else {
                // Below API 31 the pill gets a drawable resource from WidgetColors instead of a
                // plain color, so pillColor goes unused on this path.
                remoteViews.setInt(R.id.status_pill, "setBackgroundResource",
                    WidgetColors.pillResource(context, appWidgetId))
            }

            // Text
            remoteViews.setTextViewText(R.id.text_line_1, line1)
            remoteViews.setTextColor(R.id.text_line_1, textColor)

            remoteViews.setTextViewText(R.id.text_line_2, line2)
            remoteViews.setTextColor(R.id.text_line_2, accentColor)

            // The count is computed from block.appList() for active, paused and full-layout
            // inactive views.
            AppWidgetUpdater.setAppCount(context, remoteViews, appCount)
            remoteViews.setTextColor(R.id.app_count, textColor)

            // Lock icon
            remoteViews.setImageViewResource(R.id.lock_icon, R.drawable.ic_lock_white)
            remoteViews.setInt(R.id.lock_icon, "setColorFilter", accentColor)

            // Apps icon
            remoteViews.setInt(R.id.apps_icon, "setColorFilter", textColor)

            // Click handling
            remoteViews.setOnClickPendingIntent(R.id.appwidget_root, pendingIntent)
        }
    } else if (state == WidgetState.PAUSED) {
        // Paused block - show paused state
        val widgetState = WidgetState.PAUSED
        val line1 = block.name()
        val line2 = context.getString(R.string.state_paused)
        val appCount = block.appList().count()
        // This is a broadcast to BlockWidget carrying the widget id. It shares request code
        // appWidgetId with the start broadcast, but the different action keeps the two
        // PendingIntents distinct. FLAG_UPDATE_CURRENT refreshes the extras of an existing match.
        val pendingIntent = PendingIntent.getBroadcast(
            context, appWidgetId,
            Intent(context, BlockWidget::class.java).apply {
                action = "com.example.block.BlockWidget.ACTION_UNPAUSE"
                putExtra("extras_widget_id", appWidgetId)
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        if (compact) {
            // Compact layout setup
            AppWidgetUpdater.bindLockedWidget(
                context, remoteViews, appWidgetId,
                widgetState, R.drawable.ic_baseline_pause_24, line1, line2, pendingIntent
            )
        } else {
            val backgroundColor = WidgetColors.backgroundColor(context, appWidgetId, widgetState)
            val textColor = WidgetColors.textColor(context, appWidgetId, widgetState)
            val pillColor = WidgetColors.pillColor(context, appWidgetId, widgetState)
            val accentColor = WidgetColors.accentColor(context, appWidgetId, widgetState)

            // Background
            AppWidgetUpdater.applyBackground(remoteViews, R.id.appwidget_root, backgroundColor)

            // Status pill
            AppWidgetUpdater.applyBackground(remoteViews, R.id.status_pill, pillColor)

            // Text
            remoteViews.setTextViewText(R.id.text_line_1, line1)
            remoteViews.setTextColor(R.id.text_line_1, textColor)

            remoteViews.setTextViewText(R.id.text_line_2, line2)
            remoteViews.setTextColor(R.id.text_line_2, accentColor)

            AppWidgetUpdater.setAppCount(context, remoteViews, appCount)
            remoteViews.setTextColor(R.id.app_count, textColor)

            // Lock icon
            remoteViews.setImageViewResource(R.id.lock_icon, R.drawable.ic_baseline_pause_24)
            remoteViews.setInt(R.id.lock_icon, "setColorFilter", accentColor)

            // Apps icon
            remoteViews.setInt(R.id.apps_icon, "setColorFilter", textColor)

            // Click handling
            remoteViews.setOnClickPendingIntent(R.id.appwidget_root, pendingIntent)
        }
    } else {
        // Inactive block - show duration and start action
        val widgetState = WidgetState.INACTIVE
        val line1 = block.name()
        val defaultLine2 = context.getString(R.string.block_widget_start_block)

        // Check if duration is remembered
        var line2 = defaultLine2
        // A remembered duration replaces the start text with the formatted duration, but only for
        // the full layout below.
        if (WidgetDurationPickerDialog.isWidgetRemembered(context, appWidgetId)) {
            val rememberedDuration = WidgetDurationPickerDialog.getWidgetDuration(context, appWidgetId)
            line2 = Analytics.formatDuration(context, rememberedDuration)
        }

        val pendingIntent = PendingIntent.getBroadcast(
            context, appWidgetId,
            Intent(context, BlockWidget::class.java).apply {
                action = "com.example.block.BlockWidget.ACTION_START_QUICK"
                putExtra("extras_widget_id", appWidgetId)
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Passes defaultLine2, so the compact layout always shows the start text even when a
        // duration is remembered.
        if (compact) {
            // Compact layout setup
            AppWidgetUpdater.bindLockedWidget(
                context, remoteViews, appWidgetId,
                widgetState, R.drawable.ic_widget_image_inactive, line1, defaultLine2, pendingIntent
            )
        } else {
            val appCount = block.appList().count()
            val backgroundColor = WidgetColors.backgroundColor(context, appWidgetId, widgetState)
            val textColor = WidgetColors.textColor(context, appWidgetId, widgetState)
            // The inactive state has a separate color for the app count text and the apps icon.
            // Other states use textColor.
            val appCountColor = WidgetColors.appCountColor(context, appWidgetId, widgetState)
            val pillColor = WidgetColors.pillColor(context, appWidgetId, widgetState)
            val accentColor = WidgetColors.accentColor(context, appWidgetId, widgetState)

            // Background
            AppWidgetUpdater.applyBackground(remoteViews, R.id.appwidget_root, backgroundColor)

            // Status pill
            AppWidgetUpdater.applyBackground(remoteViews, R.id.status_pill, pillColor)

            // Text
            remoteViews.setTextViewText(R.id.text_line_1, line1)
            remoteViews.setTextColor(R.id.text_line_1, textColor)

            remoteViews.setTextViewText(R.id.text_line_2, line2)
            remoteViews.setTextColor(R.id.text_line_2, accentColor)

            AppWidgetUpdater.setAppCount(context, remoteViews, appCount)
            remoteViews.setTextColor(R.id.app_count, appCountColor)

            // Lock icon
            remoteViews.setImageViewResource(R.id.lock_icon, R.drawable.ic_widget_image_inactive)
            remoteViews.setInt(R.id.lock_icon, "setColorFilter", accentColor)

            // Apps icon
            remoteViews.setInt(R.id.apps_icon, "setColorFilter", appCountColor)

            // Click handling
            remoteViews.setOnClickPendingIntent(R.id.appwidget_root, pendingIntent)
        }
    }

    return remoteViews
}
