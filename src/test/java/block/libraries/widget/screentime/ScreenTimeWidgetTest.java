/*
 * Gives the usage stats shadow one resume and pause pair for a game and binds widget id 42 to
 * ScreenTimeWidgetReceiver. It then sends that id an update broadcast and checks the rendered
 * widget for its title and for the day's minutes. The expected minutes are derived from the
 * current clock, so the whole session always falls inside today whatever time the test runs. The
 * minutes are formatted by DurationFormatter, the same formatter the test expects the widget to
 * use.
 */
package block.libraries.widget.screentime;

import static com.seldelix.block.ViewTrees.findText;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import unnamed.DurationFormatter;
import unnamed.StartOfDay;

/** A screen-time widget placed on the home screen and updated shows the day's screen time from the usage events. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTimeWidgetTest {

    /**
     * Every event uses the same package and activity, so a resume followed by a pause forms a
     * single session.
     */
    private static void event(UsageStatsManager usage, int type, long at) {
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setEventType(type).setTimeStamp(at)
                .setPackage("com.example.game").setClass("com.example.game.MainActivity").build());
    }

    @Test
    public void thePlacedWidgetShowsTodaysScreenTime() {
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        // The game was open for up to half an hour today, ending a minute and a half ago.
        long minutes = Math.max(0, Math.min(30, (now - StartOfDay.getStartOfDayMillisDaysAgo(0, now) - 90_000) / 60_000));
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        event(usage, UsageEvents.Event.ACTIVITY_RESUMED, now - 90_000 - minutes * 60_000);
        event(usage, UsageEvents.Event.ACTIVITY_PAUSED, now - 90_000);

        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ComponentName provider = new ComponentName(app, ScreenTimeWidgetReceiver.class);
        // Binding id 42 to the provider gives the shadow a widget for that id, whose view
        // getViewFor returns after the update.
        shadowOf(manager).bindAppWidgetId(42, provider);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {42}));
        shadowOf(Looper.getMainLooper()).idle();

        View widget = shadowOf(manager).getViewFor(42);
        assertNotNull(findText(widget, "Screen time"));
        // The minute count is cast to int for the formatter. The expected text follows the
        // formatter's own wording rather than spelling it out.
        assertNotNull(findText(widget, DurationFormatter.format(app, (int) minutes)));
    }
}
