/*
 * Callback for the screen-time widget configure screen, where kind picks the action. Kind 0 saves
 * the chosen theme mode and colour palette for the widget, reports success and launches follow-up
 * work; any other kind just closes the activity. Both paths return kn7.a.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;

import block.libraries.widget.screentime.ScreenTimeWidgetConfigureActivity;

public final class ScreenTimeThemeSaver implements z03 {
    public final int kind;
    public final ScreenTimeWidgetConfigureActivity activity;

    public ScreenTimeThemeSaver(ScreenTimeWidgetConfigureActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScreenTimeWidgetConfigureActivity screenTimeWidgetConfigureActivity = this.activity;
                int widgetId = screenTimeWidgetConfigureActivity.appWidgetId;
                Setting setting = (Setting) ((tr6) screenTimeWidgetConfigureActivity.themeMode).getValue();
                an3.s(setting, "mode");
                // Mode and palette go to the same preference file under keys built from the widget
                // id, each through its own editor, and apply() writes them asynchronously.
                SharedPreferences.Editor editor = CursorUtil.getPreferences(screenTimeWidgetConfigureActivity, "block.libraries.widget.screentime.theme").edit();
                editor.putString(StringUtils.withPrefix(widgetId, "theme_mode_"), setting.name());
                editor.apply();
                int paletteWidgetId = screenTimeWidgetConfigureActivity.appWidgetId;
                Option option = (Option) ((tr6) screenTimeWidgetConfigureActivity.colorPalette).getValue();
                an3.s(option, "palette");
                SharedPreferences.Editor editor2 = CursorUtil.getPreferences(screenTimeWidgetConfigureActivity, "block.libraries.widget.screentime.theme").edit();
                editor2.putString(StringUtils.withPrefix(paletteWidgetId, "color_palette_"), option.name());
                editor2.apply();
                Intent intent = new Intent();
                intent.putExtra("appWidgetId", screenTimeWidgetConfigureActivity.appWidgetId);
                // -1 is Activity.RESULT_OK; the extra tells the launcher which widget was
                // configured.
                screenTimeWidgetConfigureActivity.setResult(-1, intent);
                // Started only after the result is set, in the activity's coroutine scope, with
                // LoadBlock variant 2.
                dh4.O(screenTimeWidgetConfigureActivity.coroutineScope, null, null, new LoadBlock(screenTimeWidgetConfigureActivity, null, 2), 3);
                break;
            // Any kind other than 0, not just 1, finishes the activity without saving.
            default:
                this.activity.finish();
                break;
        }
        return kn7.a;
    }
}
