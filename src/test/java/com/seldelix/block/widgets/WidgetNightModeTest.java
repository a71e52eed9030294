/*
 * Binds widget 7 to BlockWidget, switches the resources to night mode and sends the system's
 * configuration-change broadcast. It then polls the widget host until widget 7 has a second line.
 * No block is saved for the widget, so the redrawn widget reads "Select block".
 */
package com.seldelix.block.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;

import block.libraries.widget.screentime.ScreenTimeWidgetReceiver;
import unnamed.R;

/** From the app's start (MainApplication), a night-mode change redraws the block widgets. */
@RunWith(RobolectricTestRunner.class)
public class WidgetNightModeTest {
    @Test
    public void nightModeChangeRedrawsTheWidgets() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.bindAppWidgetId(7, new ComponentName(app, BlockWidget.class));
        // Robolectric hands BlockWidget's explicit update to every receiver of the action; the device gives it to BlockWidget alone.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof ScreenTimeWidgetReceiver) {
                app.unregisterReceiver(wrapper.getBroadcastReceiver());
            }
        }
        // The configuration changes first, so the broadcast finds night mode already in force.
        RuntimeEnvironment.setQualifiers("+night");

        app.sendBroadcast(new Intent(Intent.ACTION_CONFIGURATION_CHANGED));
        String line2 = null;
        // Up to 400 rounds, 50 ms apart; line2 stays null until a view with the second line is
        // drawn.
        for (int i = 0; i < 400 && line2 == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            View root = widgets.getViewFor(7);
            TextView text = root == null ? null : root.findViewById(R.id.text_line_2);
            line2 = text == null ? null : text.getText().toString();
            Thread.sleep(50);
        }
        assertEquals("Select block", line2);
    }
}
