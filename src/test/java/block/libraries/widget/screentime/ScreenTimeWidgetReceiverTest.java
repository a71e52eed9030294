/*
 * Checks that an APPWIDGET_DELETED broadcast sent to ScreenTimeWidgetReceiver removes only the
 * deleted widget's entries from the theme preferences. The test stores keys ending in widget ids 3
 * and 4, broadcasts the deletion of id 3 and lets the main looper run so the receiver handles it.
 * It then reads back the same SharedPreferences object.
 */
package block.libraries.widget.screentime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The screen-time widget's receiver as the launcher drives it: deleting a widget clears that
 * widget's theme and palette and leaves the other widgets' alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenTimeWidgetReceiverTest {

    @Test
    public void deletedWidgetLosesItsThemeSettings() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences theme = app.getSharedPreferences("block.libraries.widget.screentime.theme", 0);
        // commit() writes the values before the broadcast is sent. The id 4 entry is the control
        // that must survive the deletion of id 3.
        theme.edit().putString("theme_mode_3", "DARK").putString("color_palette_3", "APP_THEME")
                .putString("theme_mode_4", "LIGHT").commit();

        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .setComponent(new ComponentName(app, ScreenTimeWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 3));
        // Robolectric delivers the broadcast through the main looper. Without idling it, the
        // receiver would not have run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(theme.contains("theme_mode_3"));
        assertFalse(theme.contains("color_palette_3"));
        assertTrue(theme.contains("theme_mode_4"));
    }
}
