package unnamed;

import android.content.Context;
import android.widget.RemoteViews;

import androidx.glance.appwidget.GlanceAppWidget;

/**
 * The screen-time widget (ScreenTimeWidgetReceiver's GlanceAppWidget). Its composed content
 * (ScreentimeWidgetKt.ScreentimeWidgetContent: today's screen time, themed per widget) needs the
 * Glance runtime, which the plain Glance stand-in does not run; until it is rebuilt the widget shows
 * its loading layout (widget_screentime_loading, what Glance shows before the first composition).
 */
public final class ScreenTimeWidget extends GlanceAppWidget {
    @Override
    public RemoteViews content(Context context, int appWidgetId) {
        return new RemoteViews(context.getPackageName(), R.layout.widget_screentime_loading);
    }
}
