package block.libraries.widget.screentime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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
            assertEquals("the host drops the widget", Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
            assertEquals("no widget id is taken before the premium check", 0, activity.appWidgetId);
        }
    }
}
