/*
 * Two tests of ScreenTimeWidgetConfigureActivity, the set-up a widget host starts with a widget
 * id. Without premium, setup must open UpgradeToPremiumActivitySingleOption, finish with
 * RESULT_CANCELED and leave appWidgetId at 0. The second test gets past that check by setting
 * appWidgetId and installing the set-up content itself through ComposeActivityContent.set, then
 * clicks Dark and Save and checks the theme preferences keyed by widget id, RESULT_OK carrying the
 * id, and a newly drawn widget view.
 */
package block.libraries.widget.screentime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.seldelix.block.ViewTrees.*;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.ActivityContentLambda;
import unnamed.ComposableBlock;
import unnamed.ComposeActivityContent;

@RunWith(RobolectricTestRunner.class)
public class ScreenTimeWidgetConfigureActivityTest {

    @Test
    public void unpaidUserPlacingTheScreenTimeWidgetIsSentToTheUpgradePage() {
        Application app = RuntimeEnvironment.getApplication();
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(app, ScreenTimeWidgetConfigureActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        try (ActivityController<ScreenTimeWidgetConfigureActivity> controller =
                     Robolectric.buildActivity(ScreenTimeWidgetConfigureActivity.class, configure).setup()) {
            ScreenTimeWidgetConfigureActivity activity = controller.get();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertNotNull("the set-up opens the upgrade page", next);
            assertEquals(UpgradeToPremiumActivitySingleOption.class.getName(), next.getComponent().getClassName());
            assertTrue(activity.isFinishing());
            // A cancelled result tells the host to drop the widget being placed.
            assertEquals("the host drops the widget", Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
            // 0 shows the id from the extra is not taken when the premium check fails.
            assertEquals("no widget id is taken before the premium check", 0, activity.appWidgetId);
        }
    }

    /**
     * Behind the premium check (the test starts the set-up's content itself): the user picks the dark theme and
     * saves; the choice is kept for the widget, the widget is drawn again, and the host keeps it.
     */
    @Test
    public void setUpSavesTheChosenThemeAndUpdatesTheWidget() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Binding id 7 to ScreenTimeWidgetReceiver gives the AppWidgetManager shadow a widget, so
        // getViewFor(7) can show whether it was drawn again.
        widgets.bindAppWidgetId(7, new ComponentName(app, ScreenTimeWidgetReceiver.class));
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(app, ScreenTimeWidgetConfigureActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        try (ActivityController<ScreenTimeWidgetConfigureActivity> controller =
                     Robolectric.buildActivity(ScreenTimeWidgetConfigureActivity.class, configure).setup()) {
            ScreenTimeWidgetConfigureActivity activity = controller.get();
            // Set by hand because the premium-check path leaves the field at 0.
            activity.appWidgetId = 7;
            // Installing the set-up content directly reaches the theme choices that the premium
            // check would otherwise skip.
            ComposeActivityContent.set(activity, new ComposableBlock(new ActivityContentLambda(activity, 1), true, 251078585));
            View root = activity.findViewById(android.R.id.content);
            assertTrue(clickableAncestor(findText(root, "Dark")).performClick());
            // Draining the looper after each click lets the content update before the next control
            // is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(clickableAncestor(findText(root, "Save")).performClick());
            shadowOf(Looper.getMainLooper()).idle();

            SharedPreferences theme = app.getSharedPreferences("block.libraries.widget.screentime.theme", 0);
            // Both keys end with the widget id; the palette was never touched, so MATERIAL_YOU is
            // expected to be stored alongside the chosen dark theme.
            assertEquals("DARK", theme.getString("theme_mode_7", null));
            assertEquals("MATERIAL_YOU", theme.getString("color_palette_7", null));
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            // The result intent must carry the same widget id so the host keeps the widget it
            // placed.
            assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
            assertNotNull("the widget is drawn again", widgets.getViewFor(7));
            assertTrue(activity.isFinishing());
        }
    }
}
