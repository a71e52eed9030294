/*
 * Receives broadcasts for the screen-time widget and returns one ScreenTimeWidget instance for
 * rendering. When widgets are deleted, it removes each deleted id's theme mode and color palette
 * entries from the preference file the configure activity reads.
 */
package block.libraries.widget.screentime;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import unnamed.CursorUtil;
import unnamed.ScreenTimeWidget;
import unnamed.an3;

public final class ScreenTimeWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Created once per receiver instance and returned by b().
     */
    public final ScreenTimeWidget widget = new ScreenTimeWidget();

    @Override
    public final ScreenTimeWidget b() {
        return this.widget;
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        an3.s(context, "context");
        an3.s(appWidgetIds, "appWidgetIds");
        super.onDeleted(context, appWidgetIds);

        for (int appWidgetId : appWidgetIds) {
            SharedPreferences sharedPreferences = CursorUtil.getPreferences(context, "block.libraries.widget.screentime.theme");
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.remove("theme_mode_" + appWidgetId);
            edit.remove("color_palette_" + appWidgetId);
            // apply commits each widget's removals asynchronously, one editor per deleted id.
            edit.apply();
        }
    }
}
