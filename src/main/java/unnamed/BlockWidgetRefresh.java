/*
 * Tells every placed BlockWidget to redraw. run looks up all widget ids registered for the given
 * provider component. It then broadcasts the standard APPWIDGET_UPDATE action, carrying those ids,
 * to the BlockWidget receiver. The lookup and broadcast happen in one pass with no retry.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import com.seldelix.block.widgets.BlockWidget;

/**
 * Refreshes every placed block widget (BlockWidget.updateAllWidgets, on the app's background pool):
 * asks the widget manager for the ids of the provider's widgets and sends them an
 * APPWIDGET_UPDATE broadcast. The lookup was a lost case of LambdaDispatcher3; the broadcast is
 * case 0 of FormatterDispatcher, moved here.
 */
public final class BlockWidgetRefresh implements Runnable {
    public final Context context;
    public final AppWidgetManager appWidgetManager;
    public final ComponentName componentName;

    public BlockWidgetRefresh(Context context, AppWidgetManager appWidgetManager, ComponentName componentName) {
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.componentName = componentName;
    }

    @Override
    public void run() {
        // When no widget is placed, this is an empty array, and the broadcast is still sent with
        // it.
        int[] widgetIds = this.appWidgetManager.getAppWidgetIds(this.componentName);
        SparseArray sparseArray = BlockWidget.widgetCache;
        Intent intent = new Intent(context, BlockWidget.class);
        intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
        // appWidgetIds is the extra key that AppWidgetProvider reads in onUpdate to learn which
        // widgets to refresh.
        intent.putExtra("appWidgetIds", widgetIds);
        context.sendBroadcast(intent);
    }
}
