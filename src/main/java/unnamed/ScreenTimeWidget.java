/*
 * Builds the widget's RemoteViews on each content call. It sums today's usage seconds from the
 * device's usage events, shows them as minutes in the time text, and makes the whole widget open
 * the loading activity on its usage page. Nothing is cached, so every call reads the events again.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.glance.appwidget.GlanceAppWidget;

/**
 * The screen-time widget (ScreenTimeWidgetReceiver's GlanceAppWidget). Its composed content
 * (ScreentimeWidgetKt.ScreentimeWidgetContent, themed per widget, with bars and a legend of the
 * apps) needs the Glance runtime, which is not on the class path, and its data load is not in the
 * sources; written from that content's use of its data: today's screen time (ScreentimeData's
 * usageSeconds, formatted as it formats it), from the system's usage events as the usage scrape
 * reads a day, and a click that opens the usage page.
 */
public final class ScreenTimeWidget extends GlanceAppWidget {
    @Override
    public RemoteViews content(Context context, int appWidgetId) {
        long now = System.currentTimeMillis();
        // With 0 days ago, this is the start of today measured from now.
        long start = StartOfDay.getStartOfDayMillisDaysAgo(0, now);
        MultiModeHolder holder = new MultiModeHolder(context);
        int usageSeconds = 0;
        // Events are read from LOOKBACK_MILLIS before the day's start, while usageOf still
        // receives start as the lower bound of the range.
        for (UsageEntry entry : MultiModeHolder.usageOf(holder.readEvents(start - MultiModeHolder.LOOKBACK_MILLIS, now), start, now)) {
            usageSeconds += entry.usageTime;
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_screentime);
        // Integer division drops leftover seconds: 3599 seconds are shown as 59 minutes.
        views.setTextViewText(R.id.widget_screentime_time, DurationFormatter.format(context, usageSeconds / 60));
        Intent intent = new Intent("").setPackage(context.getPackageName()).putExtra("page", "usage")
                .setComponent(new ComponentName(context.getPackageName(), "com.seldelix.block.activities.LoadingActivity"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Using appWidgetId as the request code keeps each widget's PendingIntent separate.
        // FLAG_UPDATE_CURRENT refreshes its extras, and FLAG_IMMUTABLE keeps the intent from being
        // filled in by the sender.
        views.setOnClickPendingIntent(R.id.widget_screentime,
                PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return views;
    }
}
