// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver (Glance is not on the class path; a
// plain stand-in): the AppWidgetProvider of a GlanceAppWidget; b() (getGlanceAppWidget) is the widget,
// whose RemoteViews go to every updated app widget.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    /** getGlanceAppWidget(). */
    public abstract GlanceAppWidget b();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        GlanceAppWidget widget = b();
        for (int appWidgetId : appWidgetIds) {
            // The RemoteViews are pushed synchronously here, whereas Glance's receiver updates
            // each widget in the background through goAsync.
            appWidgetManager.updateAppWidget(appWidgetId, widget.content(context, appWidgetId));
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        GlanceAppWidget widget = b();
        for (int appWidgetId : appWidgetIds) {
            widget.onDelete(context, appWidgetId);
        }
    }
}
