/*
 * Home-screen widget provider that shows and controls a block. onUpdate looks up each widget's
 * stored block id through WidgetBlockIds and queues a BlockLoader on the default thread pool, with
 * a BlockWidgetUpdater for that widget, while updateAllWidgets queues a BlockWidgetRefresh for the
 * whole provider. onReceive intercepts two custom actions that carry the widget id in an extra and
 * starts WidgetQuickStart or UnpauseBlockTask in AppScope. Any other broadcast goes to the
 * superclass, which routes it to onUpdate or onDeleted. onDeleted drops the per-widget preference
 * keys for block, theme and duration.
 */
package com.seldelix.block.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.RemoteViews;

import unnamed.UnpauseBlockTask;
import unnamed.BlockActivationManager;
import unnamed.CoroutineHelper;
import unnamed.AppScope;
import unnamed.ViewIds;
import unnamed.AppLogger;
import unnamed.BlockLoader;
import unnamed.BlockWidgetRefresh;
import unnamed.PrefsProvider;
import unnamed.DrawableIds;
import unnamed.ThreadPools;
import unnamed.DurationPickerCompanion;
import unnamed.WidgetBlockIds;
import unnamed.BlockWidgetUpdater;
import unnamed.WidgetQuickStart;

public class BlockWidget extends AppWidgetProvider {

    /**
     * Intent extra that holds the widget id for both custom actions; onReceive reads it with
     * INVALID_APPWIDGET_ID as the default, so a missing extra is detected and ignored.
     */
    private static final String EXTRAS_WIDGET_ID = "extras_widget_id";

    /**
     * Action strings compared in onReceive; a broadcast with any other action goes to the
     * superclass instead.
     */
    private static final String ACTION_START_QUICK = "com.example.block.BlockWidget.ACTION_START_QUICK";
    private static final String ACTION_UNPAUSE = "com.example.block.BlockWidget.ACTION_UNPAUSE";

    public static void updateAllWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context.getApplicationContext(), BlockWidget.class);
        // The refresh runs on the shared pool rather than on the caller's thread, and the
        // component is built from the application context, so it names this provider whichever
        // context was passed in.
        ThreadPools.defaultPool.execute(new BlockWidgetRefresh(context, appWidgetManager, componentName));
    }

    /**
     * Static, so it outlives each provider instance, which the system may create anew for every
     * broadcast.
     */
    public static final SparseArray<RemoteViews> widgetCache = new SparseArray<>();



    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        // Removes every key tied to each deleted id, so a reused id starts with no stale block,
        // theme or duration; for widget 42 the keys are appwidget_block_id_42, appwidget_42,
        // theme_mode_42, color_palette_42 and widget_duration_id_42. apply() writes in the
        // background.
        for (int widgetId : appWidgetIds) {
            int configureCompanion = BlockWidgetConfigureActivity.COMPANION;
            SharedPreferences.Editor blockEditor = PrefsProvider.getPrefs(context, "com.example.block.widgets.BlockWidget").edit();
            blockEditor.remove("appwidget_block_id_" + widgetId);
            blockEditor.remove("appwidget_" + widgetId);
            blockEditor.apply();
            SharedPreferences.Editor themeEditor = PrefsProvider.getPrefs(context, "com.example.block.widgets.BlockWidget.theme").edit();
            themeEditor.remove("theme_mode_" + widgetId);
            themeEditor.remove("color_palette_" + widgetId);
            themeEditor.apply();
            DurationPickerCompanion companion = WidgetDurationPickerDialog.DEFAULT_DURATION_PICKER;
            SharedPreferences.Editor durationEditor = PrefsProvider.getPrefs(context, "WidgetDurationPickerDialog").edit();
            durationEditor.remove("widget_duration_id_" + widgetId);
            durationEditor.apply();
            // Also clears the duration picker's remembered choice for this widget.
            DurationPickerCompanion.clearRememberedChoice(context, widgetId);
        }
    }


    @Override
    public final void onEnabled(Context context) {
    }

    @Override
    public final void onDisabled(Context context) {
    }

    /**
     * Passing a null PendingIntent removes the root click handler, and the app count layout is
     * made visible again.
     */
    public static void resetViewsState(RemoteViews remoteViews) {
        remoteViews.setOnClickPendingIntent(ViewIds.appwidget_root, null);
        remoteViews.setViewVisibility(ViewIds.app_count_layout, View.VISIBLE);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_START_QUICK.equals(action)) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // An absent or invalid id makes this branch end without work and without calling
                // the superclass; only a valid id starts the quick-start task.
                int widgetId = extras.getInt(EXTRAS_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
                if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                    DurationPickerCompanion companion = WidgetDurationPickerDialog.DEFAULT_DURATION_PICKER;
                    CoroutineHelper.launch(AppScope.INSTANCE, null, null, new WidgetQuickStart(context, widgetId), 3);
                    return;
                }
            }
        } else if (ACTION_UNPAUSE.equals(action)) {
            Bundle unpauseExtras = intent.getExtras();
            AppLogger.INSTANCE.debug("Unpausing from widget", new Object[0]);
            if (unpauseExtras != null) {
                int widgetId = unpauseExtras.getInt(EXTRAS_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
                if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                    int configureCompanion = BlockWidgetConfigureActivity.COMPANION;
                    long blockId = WidgetBlockIds.getBlockIdForWidget(context, widgetId);
                    // A result of -1 means no block is stored for the widget, so nothing is
                    // unpaused.
                    if (blockId != -1) {
                        BlockActivationManager instance = BlockActivationManager.INSTANCE;
                        CoroutineHelper.launch(AppScope.INSTANCE, null, null, new UnpauseBlockTask(blockId), 3);
                    }
                }
            }
        } else {
            // Standard widget broadcasts such as updates and deletions reach onUpdate and
            // onDeleted only through this call; an exception is logged so that a failure does not
            // crash the receiver.
            try {
                super.onReceive(context, intent);
            } catch (Exception e) {
                AppLogger.INSTANCE.errorWithThrowable(e, "Failed to call super.onReceive in widget", new Object[0]);
            }
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int widgetId : appWidgetIds) {
            int configureCompanion = BlockWidgetConfigureActivity.COMPANION;
            long blockId = WidgetBlockIds.getBlockIdForWidget(context, widgetId);
            // Each widget gets its own task, so widgets bound to different blocks load
            // independently; the block id lookup runs on the calling thread, and only the loading
            // and updating run on the pool.
            ThreadPools.defaultPool.execute(new BlockLoader(context, blockId, new BlockWidgetUpdater(context, widgetId, appWidgetManager)));
        }
    }

    /**
     * Only the root and the status pill get a fixed drawable; any other view keeps its current
     * background and is only tinted.
     */
    public static void applyBackground(RemoteViews views, int viewId, int color) {
        if (viewId == ViewIds.appwidget_root) {
            views.setInt(viewId, "setBackgroundResource", DrawableIds.block_widget_background);
        }
        else if (viewId == ViewIds.status_pill) {
            views.setInt(viewId, "setBackgroundResource", DrawableIds.block_widget_status_pill_inactive);
        }
        // RemoteViews.setColorStateList exists from API 31, so on older devices the color argument
        // has no effect and the drawable shows untinted.
        if (Build.VERSION.SDK_INT >= 31) {
            views.setColorStateList(viewId, "setBackgroundTintList", ColorStateList.valueOf(color));
        }
    }


}
