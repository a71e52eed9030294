/*
 * Builds the RemoteViews content for home-screen widgets and starts their refresh. applyBackground
 * gives the root or status pill its background drawable and, on API 31 and above, tints it.
 * setAppCount shows a pluralized app count, and bindLockedWidget sets the lock icon, its colors,
 * the accessibility text and the click intent. updateWidgets loads the widget ids on the IO
 * dispatcher and, only when there are any, passes them with a new ComponentContainer to
 * updateWidget.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object AppWidgetUpdater {

    /**
     * Only the root and status pill ids get a drawable. Any other id keeps its current background
     * and only receives the tint.
     */
    fun applyBackground(views: RemoteViews, viewId: Int, color: Int) {
        if (viewId == R.id.appwidget_root) {
            views.setInt(
                viewId,
                "setBackgroundResource",
                R.drawable.block_widget_background
            )
        } else if (viewId == R.id.status_pill) {
            views.setInt(
                viewId,
                "setBackgroundResource",
                R.drawable.block_widget_status_pill_inactive
            )
        }

        // Below API 31 no tint is set, so the color argument has no effect there.
        if (Build.VERSION.SDK_INT >= 31) {
            views.setColorStateList(
                viewId,
                "setBackgroundTintList",
                ColorStateList.valueOf(color)
            )
        }
    }

    fun setAppCount(
        context: Context,
        views: RemoteViews,
        count: Int,
    ) {
        views.setViewVisibility(
            R.id.app_count_layout,
            View.VISIBLE
        )
        // count is both the plural selector and the format argument: 1 picks the singular form,
        // and 5 picks the plural form with "5" in it.
        views.setTextViewText(
            R.id.app_count,
            context.resources.getQuantityString(
                R.plurals.num_apps,
                count,
                count
            )
        )
    }

    fun bindLockedWidget(
        context: Context,
        views: RemoteViews,
        widgetId: Int,
        model: WidgetModel,
        lockIconRes: Int,
        title: String,
        subtitle: String,
        intent: PendingIntent,
    ) {
        views.setImageViewResource(
            R.id.lock_icon,
            lockIconRes
        )

        // On API 31 and above, the root background is tinted and the icon uses
        // WidgetColors.filter. Older devices get the fixed on-surface color and no background
        // change.
        val accentColor = if (Build.VERSION.SDK_INT >= 31) {
            applyBackground(
                views = views,
                viewId = R.id.appwidget_root,
                color = WidgetColors.tint(
                    context,
                    widgetId,
                    model
                )
            )
            WidgetColors.filter(
                context,
                widgetId,
                model
            )
        } else {
            context.getColor(R.color.widget_on_surface)
        }

        views.setInt(
            R.id.lock_icon,
            "setColorFilter",
            accentColor
        )
        // Joins title and subtitle with ". ", so "Locked" and "3 apps" become "Locked. 3 apps".
        views.setContentDescription(
            R.id.appwidget_root,
            "$title. $subtitle"
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_root,
            intent
        )
    }

    suspend fun updateWidgets(context: Context) {
        // Everything below uses the application context, not the context the caller passed in.
        val appContext = context.applicationContext
        val appWidgetManager = AppWidgetManager.getInstance(appContext)
        val widgetIds: IntArray = withContext(Dispatchers.IO) {
            loadWidgetIds(
                appWidgetManager,
                appContext,
            )
        }

        // An empty id array skips building the ComponentContainer and the update entirely.
        if (widgetIds.isNotEmpty()) {
            val scheduler = ComponentContainer(appContext)
            coroutineScope {
                updateWidget(
                    appContext,
                    appWidgetManager,
                    widgetIds,
                    scheduler,
                )
            }
        }
    }
}
