/*
 * Drives the weekly report screen end to end under Robolectric. It seeds two weeks of usage
 * through the alarm receiver test's helpers, then opens the report by its action the way the
 * notification does, with the second Monday as the report id. It polls the main looper until the
 * week's total renders and checks the shown texts in view order. Last, it taps the top app's row
 * and checks that the click starts the usage details action for the video package with the screen
 * time type.
 */
package block.features.reports.ui.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import block.features.reports.scheduling.ShowReportAlarmReceiverTest;

import com.seldelix.block.ViewTrees;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The weekly report screen, opened as its notification opens it: the week's total against the
 * week before, its top apps, and a top app's click opening its usage details.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageReportActivityTest {

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        ViewTrees.collectTexts(activity.getWindow().getDecorView(), out);
        return out;
    }

    @Test
    public void showsTheWeeksTotalTopAppsAndTheChangeAgainstTheWeekBefore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The video app 1 h a day, then 4 h a day; chat 30 min a day.
        ShowReportAlarmReceiverTest.twoWeeksOfUsage(app);
        // The report id is the seeded week's Monday as yyyy-MM-dd, formatted in Locale.US so the
        // digits don't follow the device locale; it must name the same week that twoWeeksOfUsage
        // filled.
        String monday = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(ShowReportAlarmReceiverTest.mondayNoon(1).getTime());
        Intent open = new Intent("com.example.block.report.open").setPackage(app.getPackageName())
                .putExtra("usagereport_report_id", monday).putExtra("usagereport_show_from_notification", true);
        // Resolving first proves the manifest routes this action to the activity; with no match,
        // target is null and the next line throws before asserting.
        ResolveInfo target = app.getPackageManager().resolveActivity(open, 0);
        assertEquals(UsageReportActivity.class.getName(), target.activityInfo.name);

        ActivityController<UsageReportActivity> controller = Robolectric.buildActivity(UsageReportActivity.class, open).setup();
        UsageReportActivity activity = controller.get();
        // Loading is asynchronous: up to 400 rounds of 50 ms (about 20 s) idle the main looper
        // until the total appears; if it never does, the loop just ends and the assertions report
        // the collected texts.
        for (int i = 0; i < 400 && ViewTrees.findText(activity.getWindow().getDecorView(), "31h 30m") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> shown = texts(activity);
        // 4 h and 30 min a day: 31h 30m in the week, 4h 30m a day; 21 h more than the week before.
        assertTrue(shown.toString(), shown.contains("Total usage"));
        assertTrue(shown.toString(), shown.contains("31h 30m"));
        assertTrue(shown.toString(), shown.contains("4h 30m"));
        assertTrue(shown.toString(), shown.contains("21h"));
        assertTrue(shown.toString(), shown.contains("vs. the week before"));
        // The video app's 28h (4 h × 7 days) must come before chat's 3h 30m (30 min × 7 days), so
        // the top apps are listed largest first.
        assertTrue(shown.toString(), shown.indexOf("28h") < shown.indexOf("3h 30m"));

        // The text view itself need not take clicks; its nearest clickable ancestor is the row
        // whose listener opens the details.
        View video = ViewTrees.clickableAncestor(ViewTrees.findText(activity.getWindow().getDecorView(), "28h"));
        assertNotNull(video);
        video.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric only records the started intent, so the details screen is never really
        // launched.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.block.usagedetails.open", details.getAction());
        assertEquals(ShowReportAlarmReceiverTest.VIDEO, details.getStringExtra("usagedetails_app_package"));
        assertEquals("ScreenTime", details.getStringExtra("usagedetails_usage_type"));
    }
}
