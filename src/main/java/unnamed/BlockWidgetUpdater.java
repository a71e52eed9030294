/*
 * Renders one home-screen widget from a BlockItemStatus passed to accept. It builds fresh
 * RemoteViews, stores them in BlockWidget.widgetCache under the widget id and pushes them with
 * AppWidgetManager.updateAppWidget. When data is present, the status flags pick one of three
 * looks: active, paused or inactive. Each look gets colours from WidgetColors for its WidgetState,
 * the block's name, an app-count line and its own tap action. A null value instead draws a prompt
 * to choose a block, whose tap opens the configure activity, and calls
 * DurationPickerCompanion.clearRememberedChoice for the widget.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.SparseArray;
import android.widget.RemoteViews;

import com.seldelix.block.widgets.BlockWidget;
import com.seldelix.block.widgets.BlockWidgetConfigureActivity;
import com.seldelix.block.widgets.WidgetDurationPickerDialog;

/**
 * Works as a callback: whatever produces the block status hands it to accept, which may run many
 * times, and each call redraws the whole widget for the one id fixed at construction.
 */
public final class BlockWidgetUpdater implements Consumer2 {
    /**
     * Supplies resources, strings, colours and preferences, and creates every PendingIntent built
     * in accept.
     */
    public final Context context;
    /**
     * Used as the widgetCache key, the preference key suffix, the intent extra and the
     * PendingIntent request code, so all per-widget state hangs on this one number.
     */
    public final int widgetId;
    /**
     * Receives the finished views at the end of either path through accept.
     */
    public final AppWidgetManager appWidgetManager;

    public BlockWidgetUpdater(Context context, int widgetId, AppWidgetManager appWidgetManager) {
        this.context = context;
        this.widgetId = widgetId;
        this.appWidgetManager = appWidgetManager;
    }

    @Override
    public final void accept(Object value) {
        // Any non-null value of another type fails this cast with ClassCastException; null is
        // accepted and leads to the block-deleted layout further down.
        BlockItemStatus blockWidgetData = (BlockItemStatus) value;
        Context context = this.context;
        int widgetId = this.widgetId;
        AppWidgetManager appWidgetManager = this.appWidgetManager;
        if (blockWidgetData != null) {
            AppWidgetManager appWidgetManager2 = appWidgetManager;
            SparseArray sparseArray = BlockWidget.widgetCache;
            // block.block supplies both the displayed name and the blocklist whose app count is
            // shown in all three looks.
            BlockScheduleItem block = blockWidgetData.item;

            // status is read with no null check in the branches below, so a non-null
            // BlockItemStatus must carry a status.
            BlockRestrictionStatus status = blockWidgetData.status;
            SparseArray cache = BlockWidget.widgetCache;
            RemoteViews remoteViews;

            // RemoteViews are kept per widget id in BlockWidget.widgetCache. Each update creates
            // new RemoteViews and stores them in place of the previous ones, so earlier actions do
            // not pile up. Every branch below begins with resetViewsState before applying its own
            // look.
            if (cache.indexOfKey(widgetId) < 0) {
                // The views inflate WidgetLayouts.block_widget from this app's package, so the
                // widget host can rebuild the layout in its own process.
                remoteViews = new RemoteViews(
                        context.getPackageName(),
                        WidgetLayouts.block_widget
                );
                cache.put(widgetId, remoteViews);
            } else {
                remoteViews = new RemoteViews(
                        context.getPackageName(),
                        WidgetLayouts.block_widget
                );
                cache.put(widgetId, remoteViews);
            }
            // blocked is tested before paused, so a status with both flags set draws as active;
            // the inactive look applies only when neither flag is set.
            if (status.blocked) {
                // The block is active
                BlockWidget.resetViewsState(remoteViews);
                String string = context.getString(StringRes.block_widget_blocked);
                // The blocklist must be a BlocklistConfig or this cast throws ClassCastException;
                // the same holds in the other two branches.
                BlocklistConfig blocklistConfig = (BlocklistConfig) block.block.getBlocklist();
                int appCount = blocklistConfig.getAppCount();
                WidgetState widgetState = WidgetState.ACTIVE;
                // Each colour call takes the widget id as well as the state, so two widgets in the
                // same state can still be coloured differently.
                int backgroundColor = WidgetColors.backgroundColor(
                        context,
                        widgetId,
                        widgetState
                );
                int primaryColor = WidgetColors.primaryTextColor(
                        context,
                        widgetId,
                        widgetState
                );
                int pillColor = WidgetColors.pillColor(
                        context,
                        widgetId,
                        widgetState
                );
                int secondaryColor = WidgetColors.secondaryTextColor(
                        context,
                        widgetId,
                        widgetState
                );
                BlockWidget.applyBackground(
                        remoteViews,
                        WidgetIds.appwidget_root,
                        backgroundColor
                );
                BlockWidget.applyBackground(
                        remoteViews,
                        WidgetIds.status_pill,
                        pillColor
                );
                // Line one shows the block's name in the primary colour, and line two shows the
                // state label in the secondary colour.
                remoteViews.setTextViewText(
                        WidgetIds.text_line_1,
                        block.block.getName()
                );
                remoteViews.setTextColor(
                        WidgetIds.text_line_1,
                        primaryColor
                );
                remoteViews.setTextViewText(
                        WidgetIds.text_line_2,
                        string
                );
                remoteViews.setTextColor(
                        WidgetIds.text_line_2,
                        secondaryColor
                );
                // appCount is both the plural selector and the format argument: in an English
                // locale, 1 selects the "one" quantity and 5 selects "other", with the number
                // filled in.
                remoteViews.setTextViewText(
                        WidgetIds.app_count,
                        context.getResources().getQuantityString(
                                PluralsRes.num_apps,
                                appCount,
                                Integer.valueOf(appCount)
                        )
                );
                remoteViews.setTextColor(
                        WidgetIds.app_count,
                        primaryColor
                );
                remoteViews.setImageViewResource(
                        WidgetIds.lock_icon,
                        DrawableResources.ic_lock_white
                );
                // setColorFilter is called by name on the ImageView in the host process, tinting
                // the icon with the given colour.
                remoteViews.setInt(
                        WidgetIds.lock_icon,
                        "setColorFilter",
                        secondaryColor
                );
                remoteViews.setInt(
                        WidgetIds.apps_icon,
                        "setColorFilter",
                        primaryColor
                );
                // Tapping the active widget only opens the app on its blocks page; setPackage
                // keeps this implicit intent inside the app, and nothing about the block is
                // changed.
                Intent intent = new Intent("com.example.block.launch").setPackage(context.getPackageName());
                intent.putExtra("page", "blocks");
                Context context3 = context;
                remoteViews.setOnClickPendingIntent(
                        WidgetIds.appwidget_root,
                        PendingIntent.getActivity(
                                context3,
                                widgetId,
                                intent,
                                201326592
                        )
                );
            } else if (status.paused) {
                String string2;
                // The block is paused!
                BlockWidget.resetViewsState(remoteViews);
                // Apart from this label, the pause icon and the unpause tap action, the paused
                // look is built exactly like the active one, using PAUSED colours.
                string2 = context.getString(StringRes.state_paused);
                BlocklistConfig blocklistConfig2 = (BlocklistConfig) block.block.getBlocklist();
                int appCount2 = blocklistConfig2.getAppCount();
                WidgetState widgetState2 = WidgetState.PAUSED;
                int backgroundColor = WidgetColors.backgroundColor(
                        context,
                        widgetId,
                        widgetState2
                );
                int primaryColor = WidgetColors.primaryTextColor(
                        context,
                        widgetId,
                        widgetState2
                );
                int pillColor = WidgetColors.pillColor(
                        context,
                        widgetId,
                        widgetState2
                );
                int secondaryColor = WidgetColors.secondaryTextColor(
                        context,
                        widgetId,
                        widgetState2
                );
                BlockWidget.applyBackground(
                        remoteViews,
                        WidgetIds.appwidget_root,
                        backgroundColor
                );
                BlockWidget.applyBackground(
                        remoteViews,
                        WidgetIds.status_pill,
                        pillColor
                );
                remoteViews.setTextViewText(
                        WidgetIds.text_line_1,
                        block.block.getName()
                );
                remoteViews.setTextColor(
                        WidgetIds.text_line_1,
                        primaryColor
                );
                remoteViews.setTextViewText(
                        WidgetIds.text_line_2,
                        string2
                );
                remoteViews.setTextColor(
                        WidgetIds.text_line_2,
                        secondaryColor
                );
                remoteViews.setTextViewText(
                        WidgetIds.app_count,
                        context.getResources().getQuantityString(
                                PluralsRes.num_apps,
                                appCount2,
                                Integer.valueOf(appCount2)
                        )
                );
                remoteViews.setTextColor(
                        WidgetIds.app_count,
                        primaryColor
                );
                remoteViews.setImageViewResource(
                        WidgetIds.lock_icon,
                        DrawableResources.ic_baseline_pause_24
                );
                remoteViews.setInt(
                        WidgetIds.lock_icon,
                        "setColorFilter",
                        secondaryColor
                );
                remoteViews.setInt(
                        WidgetIds.apps_icon,
                        "setColorFilter",
                        primaryColor
                );
                // The tap is a broadcast back to BlockWidget carrying the unpause action and this
                // widget's id, so the receiver can tell which widget was tapped.
                Intent intent2 = new Intent(context, BlockWidget.class);
                intent2.setAction("com.example.block.BlockWidget.ACTION_UNPAUSE");
                intent2.putExtra("extras_widget_id", widgetId);
                Context context4 = context;
                // PendingIntents are matched by action and target but not by extras, so using
                // widgetId as the request code keeps each widget's intent separate; otherwise two
                // widgets would share one PendingIntent and one widget id extra.
                remoteViews.setOnClickPendingIntent(
                        WidgetIds.appwidget_root,
                        PendingIntent.getBroadcast(
                                context4,
                                widgetId,
                                intent2,
                                201326592
                        )
                );
            } else {
                // The block is inactive!
                Context context5 = context;
                BlockWidget.resetViewsState(remoteViews);
                BlocklistConfig blocklistConfig3 = (BlocklistConfig) block.block.getBlocklist();
                int appCount3 = blocklistConfig3.getAppCount();
                // Line two shows the remembered duration when the per-widget flag in the
                // WidgetDurationPickerDialog preferences is true, and the start prompt otherwise;
                // for widget 7 the key is widget_remember_id_7, and a missing key counts as false.
                String string3 = (PrefsProvider.getPrefs(
                        context5,
                        "WidgetDurationPickerDialog"
                ).getBoolean(
                        "widget_remember_id_" + widgetId,
                        false
                ) ? DurationFormatter.format(
                        context5,
                        DurationPickerCompanion.getWidgetDuration(
                                context5,
                                widgetId
                        )
                ) : context5.getString(StringRes.block_widget_start_block));
                WidgetState widgetState3 = WidgetState.INACTIVE;
                int backgroundColor = WidgetColors.backgroundColor(
                        context5,
                        widgetId,
                        widgetState3
                );
                int primaryColor = WidgetColors.primaryTextColor(
                        context5,
                        widgetId,
                        widgetState3
                );
                // Unlike the other two looks, the inactive look colours the app-count text and the
                // apps icon with appCountColor rather than the primary text colour.
                int appCountColor;
                if (WidgetColors.useDynamicColor(
                        context5,
                        widgetId
                )) {
                    // The system_neutral1, accent1 and accent3 colour resources exist only from
                    // API 31, so older devices use fallbackColor even when dynamic colour is
                    // enabled.
                    if (Build.VERSION.SDK_INT >= 31) {
                        boolean isDarkTheme = WidgetColors.isDarkTheme(
                                context5,
                                widgetId
                        );
                        // widgetState3 is always INACTIVE here, so the neutral palette applies:
                        // shade 300 on a dark theme and shade 700 on a light one.
                        switch (widgetState3) {
                            case INACTIVE:
                                appCountColor = context5.getColor(
                                        isDarkTheme ? android.R.color.system_neutral1_300
                                                : android.R.color.system_neutral1_700
                                );
                                break;
                            case ACTIVE:
                                appCountColor = context5.getColor(
                                        isDarkTheme ? android.R.color.system_accent1_300
                                                : android.R.color.system_accent1_700
                                );
                                break;
                            case PAUSED:
                                appCountColor = context5.getColor(
                                        isDarkTheme ? android.R.color.system_accent3_300
                                                : android.R.color.system_accent3_700
                                );
                                break;
                            default:
                                throw new UnreachableStateException();
                        }
                    } else {
                        appCountColor = WidgetColors.fallbackColor(
                                context5,
                                widgetId,
                                widgetState3
                        );
                    }
                } else {
                    // With dynamic colour turned off, fallbackColor supplies this colour on every
                    // API level.
                    appCountColor = WidgetColors.fallbackColor(
                            context5,
                            widgetId,
                            widgetState3
                    );
                }
                int pillColor = WidgetColors.pillColor(
                        context5,
                        widgetId,
                        widgetState3
                );
                int secondaryColor = WidgetColors.secondaryTextColor(
                        context5,
                        widgetId,
                        widgetState3
                );
                BlockWidget.applyBackground(
                        remoteViews,
                        WidgetIds.appwidget_root,
                        backgroundColor
                );
                BlockWidget.applyBackground(
                        remoteViews,
                        WidgetIds.status_pill,
                        pillColor
                );
                remoteViews.setTextViewText(
                        WidgetIds.text_line_1,
                        block.block.getName()
                );
                remoteViews.setTextColor(
                        WidgetIds.text_line_1,
                        primaryColor
                );
                remoteViews.setTextViewText(
                        WidgetIds.text_line_2,
                        string3
                );
                remoteViews.setTextColor(
                        WidgetIds.text_line_2,
                        secondaryColor
                );
                remoteViews.setTextViewText(
                        WidgetIds.app_count,
                        context5.getResources().getQuantityString(
                                PluralsRes.num_apps,
                                appCount3,
                                Integer.valueOf(appCount3)
                        )
                );
                remoteViews.setTextColor(
                        WidgetIds.app_count,
                        appCountColor
                );
                remoteViews.setImageViewResource(
                        WidgetIds.lock_icon,
                        DrawableAssets.ic_widget_image_inactive
                );
                remoteViews.setInt(
                        WidgetIds.lock_icon,
                        "setColorFilter",
                        secondaryColor
                );
                remoteViews.setInt(
                        WidgetIds.apps_icon,
                        "setColorFilter",
                        appCountColor
                );
                // The tap broadcasts ACTION_START_QUICK with the widget id back to BlockWidget,
                // again keyed by widgetId as the request code so each widget keeps its own
                // PendingIntent.
                Intent intent3 = new Intent(context5, BlockWidget.class);
                intent3.setAction("com.example.block.BlockWidget.ACTION_START_QUICK");
                intent3.putExtra("extras_widget_id", widgetId);
                remoteViews.setOnClickPendingIntent(
                        WidgetIds.appwidget_root,
                        PendingIntent.getBroadcast(
                                context5,
                                widgetId,
                                intent3,
                                201326592
                        )
                );
            }
            // The cached entry and the pushed views are the same object; returning here stops the
            // block-deleted layout below from replacing it.
            appWidgetManager2.updateAppWidget(widgetId, remoteViews);
            return;
        }
        // No block data, for example after the bound block was deleted. Fresh views replace the
        // cached ones and are reset, then drawn with inactive colours.
        AppWidgetManager appWidgetManager3 = appWidgetManager;
        SparseArray sparseArray2 = BlockWidget.widgetCache;
        RemoteViews remoteViews2;

        if (sparseArray2.indexOfKey(widgetId) < 0) {
            remoteViews2 = new RemoteViews(
                    context.getPackageName(),
                    WidgetLayouts.block_widget
            );
            sparseArray2.put(widgetId, remoteViews2);
        } else {
            remoteViews2 = new RemoteViews(
                    context.getPackageName(),
                    WidgetLayouts.block_widget
            );
            sparseArray2.put(widgetId, remoteViews2);
        }
        BlockWidget.resetViewsState(remoteViews2);
        WidgetState widgetState4 = WidgetState.INACTIVE;
        int backgroundColor = WidgetColors.backgroundColor(
                context,
                widgetId,
                widgetState4
        );
        int primaryColor = WidgetColors.primaryTextColor(
                context,
                widgetId,
                widgetState4
        );
        int pillColor = WidgetColors.pillColor(
                context,
                widgetId,
                widgetState4
        );
        int secondaryColor = WidgetColors.secondaryTextColor(
                context,
                widgetId,
                widgetState4
        );
        BlockWidget.applyBackground(
                remoteViews2,
                WidgetIds.appwidget_root,
                backgroundColor
        );
        BlockWidget.applyBackground(
                remoteViews2,
                WidgetIds.status_pill,
                pillColor
        );
        // Both text lines are fixed strings because there is no block to name, and the colours use
        // the INACTIVE state so this look matches the inactive one.
        remoteViews2.setTextViewText(
                WidgetIds.text_line_1,
                context.getString(StringRes.block_widget_block_deleted)
        );
        remoteViews2.setTextColor(
                WidgetIds.text_line_1,
                primaryColor
        );
        remoteViews2.setTextViewText(
                WidgetIds.text_line_2,
                context.getString(StringRes.block_widget_select_block)
        );
        remoteViews2.setTextColor(
                WidgetIds.text_line_2,
                secondaryColor
        );
        // The app-count layout's visibility is set to 8; unlike the data branches, no app-count
        // text or apps-icon tint is set, because there is no blocklist to count.
        remoteViews2.setViewVisibility(
                WidgetIds.app_count_layout,
                8
        );
        remoteViews2.setImageViewResource(
                WidgetIds.lock_icon,
                DrawableAssets.ic_add_white_24dp_png
        );
        remoteViews2.setInt(
                WidgetIds.lock_icon,
                "setColorFilter",
                secondaryColor
        );
        int appwidget_root = WidgetIds.appwidget_root;
        int defaultWidgetId = BlockWidgetConfigureActivity.COMPANION;
        // The tap opens BlockWidgetConfigureActivity with the standard configure action and the
        // widget id under appWidgetId, the extra name AppWidgetManager uses, so a block can be
        // bound to this widget again.
        Intent intent4 = new Intent(context, BlockWidgetConfigureActivity.class);
        intent4.setAction("android.appwidget.action.APPWIDGET_CONFIGURE");
        intent4.putExtra(
                "appWidgetId",
                widgetId
        );
        intent4.addFlags(1484783616);
        remoteViews2.setOnClickPendingIntent(
                appwidget_root,
                PendingIntent.getActivity(
                        context,
                        widgetId,
                        intent4,
                        201326592
                )
        );
        DurationPickerCompanion companion3 = WidgetDurationPickerDialog.DEFAULT_DURATION_PICKER;
        // Runs on every null update, not only the first, and always before the views are pushed.
        DurationPickerCompanion.clearRememberedChoice(context, widgetId);
        appWidgetManager3.updateAppWidget(widgetId, remoteViews2);
    }
}
