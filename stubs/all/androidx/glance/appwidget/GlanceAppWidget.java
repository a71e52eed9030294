// Stand-in for androidx.glance.appwidget.GlanceAppWidget (Glance is not on the class path; a plain
// stand-in, not the Glance runtime): a widget whose content for one app widget is given as
// RemoteViews, which the receiver hands to the AppWidgetManager.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

public abstract class GlanceAppWidget {
    /** The content shown for the given app widget. */
    public abstract RemoteViews content(Context context, int appWidgetId);

    /** updateAll (GlanceAppWidgetKt): shows the content anew in every app widget of this widget's class. */
    public void updateAll(Context context) {
        // This is blocking and uses RemoteViews here; Glance's updateAll suspends and recomposes
        // the widget's Glance content instead.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (int appWidgetId : new GlanceAppWidgetManager(context).getGlanceIds(getClass())) {
            manager.updateAppWidget(appWidgetId, content(context, appWidgetId));
        }
    }

    /** Called when the host deletes the given app widget. */
    public void onDelete(Context context, int appWidgetId) {
    }
}
