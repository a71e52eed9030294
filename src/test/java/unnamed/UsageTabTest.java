/*
 * Drives the usage tab on a bare FragmentActivity with usage events seeded through the system
 * usage service. The start of day is pinned to the hour two hours back and reset afterwards. The
 * first test grants usage access, seeds three uses of two packages and checks the screen-time
 * totals. It then switches to opens and clicks an app, checking the details intent. The second
 * test starts with access denied and grants it while the tab is open, expecting pause and resume
 * to replace the prompt with the usage. Screens are checked by polling the view tree for texts.
 */
package unnamed;

import static com.seldelix.block.ViewTrees.clickableAncestor;
import static com.seldelix.block.ViewTrees.collectTexts;
import static com.seldelix.block.ViewTrees.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import block.features.reports.scheduling.ShowReportAlarmReceiverTest;
import block.libraries.core.time.Time;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The main screen's usage tab (UsageFragment): the apps' usage of today from the system's usage events, by screen time
 * and by opens; a click on an app opens its usage details.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageTabTest {
    // Packages of this test only: their labels (the package names; they are not installed) are cached by no other test.
    private static final String VIDEO = "com.example.usagetab.video";
    private static final String CHAT = "com.example.usagetab.chat";

    /**
     * Polls up to 1000 times, draining the main looper and sleeping 20 ms each round, about 20 s
     * at most, so loading on other threads can finish; on failure it lists every text on screen.
     */
    private static void await(String what, View root, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        assertTrue(what + ", screen: " + texts, condition.getAsBoolean());
    }

    @Test
    public void showsTodaysUsageByTypeAndOpensAnAppsDetails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        // Today starts two to three hours ago, so the usage below falls in it at any hour.
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(now - 2 * 60 * 60_000L);
        // The day starts at minute 0 of the hour two hours back, so the uses at 90, 40 and 20
        // minutes ago all fall inside it.
        StartOfDay.cachedStartOfDay = new Time(start.get(Calendar.HOUR_OF_DAY), 0);
        // The tab reads usage only with the usage stats app op allowed for this app's uid and
        // package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShowReportAlarmReceiverTest.use(app, VIDEO, now - 90 * 60_000L, 45);
        ShowReportAlarmReceiverTest.use(app, CHAT, now - 40 * 60_000L, 10);
        // Expected totals are 45 + 10 + 5 = 60 min, shown as "1h"; chat is 10 + 5 = 15 min; opens
        // are 3 in all, 2 for chat and 1 for video.
        ShowReportAlarmReceiverTest.use(app, CHAT, now - 20 * 60_000L, 5);

        try (ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            screen.get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new UsageFragment()).commitNow();
            View root = screen.get().findViewById(android.R.id.content);
            await("today's screen time is shown", root, () -> findText(root, "1h") != null
                    && findText(root, VIDEO) != null && findText(root, "45m") != null && findText(root, CHAT) != null
                    && findText(root, "15m") != null);

            // The click goes to the clickable ancestor of the "App opens" text, switching the list
            // from screen time to opens.
            clickableAncestor(findText(root, "App opens")).performClick();
            await("the opens are shown", root, () -> findText(root, "3") != null && findText(root, "2") != null
                    && findText(root, "1") != null);

            clickableAncestor(findText(root, CHAT)).performClick();
            Intent details = shadowOf(screen.get()).getNextStartedActivity();
            assertNotNull(details);
            assertEquals("com.example.block.usagedetails.open", details.getAction());
            assertEquals(CHAT, details.getStringExtra("usagedetails_app_package"));
            // The usage type follows the opens view chosen above, and the range is today's.
            assertEquals("AppOpens", details.getStringExtra("usagedetails_usage_type"));
            assertEquals("Today", details.getStringExtra("usagedetails_usage_range"));
        } finally {
            StartOfDay.cachedStartOfDay = null;
        }
    }

    /** Usage access given in the system's settings: back on the tab, the prompt gives way to the usage. */
    @Test
    public void grantingUsageAccessShowsTheUsageOnResume() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(now - 2 * 60 * 60_000L);
        StartOfDay.cachedStartOfDay = new Time(start.get(Calendar.HOUR_OF_DAY), 0);
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // MODE_IGNORED denies usage access, so the tab shows its prompt even though usage is
        // seeded below.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        ShowReportAlarmReceiverTest.use(app, VIDEO, now - 30 * 60_000L, 20);

        try (ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            screen.get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new UsageFragment()).commitNow();
            View root = screen.get().findViewById(android.R.id.content);
            String prompt = app.getString(StringIds.app_usage_no_usage_access_permission);
            await("the usage access prompt is shown", root, () -> findText(root, prompt) != null);

            shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                    AppOpsManager.MODE_ALLOWED);
            // Pausing and resuming makes the tab look at the permission again on resume, with no
            // new fragment.
            screen.pause().resume();
            await("the usage is shown", root, () -> findText(root, prompt) == null && findText(root, VIDEO) != null);
        } finally {
            StartOfDay.cachedStartOfDay = null;
        }
    }
}
