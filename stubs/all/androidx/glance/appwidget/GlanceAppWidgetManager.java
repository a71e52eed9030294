// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager (Glance is not on the class path; a plain
// stand-in): the app widget ids of a GlanceAppWidget class, found through the app's widget receivers
// (GlanceAppWidgetReceiver) whose widget is of that class. A Glance id is the app widget id here.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class GlanceAppWidgetManager {
    private final Context context;

    public GlanceAppWidgetManager(Context context) {
        this.context = context;
    }

    /** getGlanceIds: the ids of the app widgets that show a widget of the given class. */
    public List<Integer> getGlanceIds(Class<? extends GlanceAppWidget> widgetClass) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        List<Integer> ids = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
            GlanceAppWidget widget;
            try {
                Object receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance();
                if (!(receiver instanceof GlanceAppWidgetReceiver)) {
                    continue;
                }
                widget = ((GlanceAppWidgetReceiver) receiver).b();
            } catch (ReflectiveOperationException e) {
                continue;
            }
            if (!widgetClass.isInstance(widget)) {
                continue;
            }
            for (int id : manager.getAppWidgetIds(new ComponentName(info.activityInfo.packageName, info.activityInfo.name))) {
                ids.add(id);
            }
        }
        return ids;
    }
}
