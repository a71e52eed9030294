/*
 * Runs the blocker service with a block started by hand, feeds it what is in front and reads which
 * activities it starts. startServiceWithBlock stores the block and its active state, then starts
 * the service. bringToFront adds a usage event and waits until ForegroundActivityScanner publishes
 * the package. Then showInBrowser or the static usage event handler reports what is on screen, and
 * started collects the resulting intents. Static state shared across tests (the scanner instance,
 * the Remote Config key and the accessibility service) is reset in tearDown, and bringToFront
 * reads the scanner instance, so it must follow the service start.
 */
package block.libraries.blocks.execution.service;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;

import block.libraries.db.AppDatabase;
import block.libraries.fgappscanner.accessibility.FGAccessibilityService;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.seldelix.block.AppWindows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

import unnamed.ActiveBlock;
import unnamed.BlockListEmbedded;
import unnamed.BlockPackageEntry;
import unnamed.BlockSchedule;
import unnamed.CurrentForeground;
import unnamed.DailyAppOpens;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.DailyScreenTime;
import unnamed.ForegroundActivityScanner;
import unnamed.HourlyAppOpens;
import unnamed.HourlyScreenTime;
import unnamed.LocationBlockingState;
import unnamed.LocationConfig;
import unnamed.ManualBlockState;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.TimedEntry;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * While the blocker service runs, a block in force acts on what the accessibility service reports in front: a website
 * that the block lists, open in a browser, sends that browser to the block page (Remote Config's
 * website_block_redirect_url, here a page of this machine) and shows the block screen naming the block, while another
 * site is let through, and a keyword of the block found only in an address's path sends that page there too; an app
 * feature that the block lists shows the block screen for that feature.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppWindows.class)
public class WebsiteAndFeatureBlockTest {
    /**
     * One entry per weekday, each -1, so the block has no daily time or launch limit.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};
    /**
     * The largest int, given as the cap in every active-block counter so that usage in a test
     * starts far from any cap.
     */
    private static final int UNLIMITED = Integer.MAX_VALUE;
    private static final String BROWSER = "com.example.browser";
    private static final String YOUTUBE = "com.google.android.youtube";
    private static final String BLOCK_PAGE = "http://localhost/block-screen.html";

    private Application app;
    /**
     * Created by the first showInBrowser call of a test and destroyed in tearDown; it stays null
     * in tests that never show a browser.
     */
    private ServiceController<FGAccessibilityService> accessibility;

    @After
    public void tearDown() {
        // Remote Config values are static here, so clearing the key keeps the block page out of
        // the next test.
        FirebaseRemoteConfig.set("website_block_redirect_url", null);
        ForegroundActivityScanner scanner = ForegroundActivityScanner.instance;
        if (scanner != null) {
            // Shutting down the scanner's scheduler stops its scans from running on into the next
            // test.
            scanner.scheduler.shutdownNow();
        }
        ForegroundActivityScanner.instance = null;
        if (accessibility != null) {
            accessibility.destroy();
        }
    }

    /** A block "News" of list, started by hand for an hour, and the blocker service started. */
    private void startServiceWithBlock(BlockListEmbedded list) throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.INSTANCE;
        // Cleared before the service starts, so a scanner left by an earlier test cannot answer
        // bringToFront.
        ForegroundActivityScanner.instance = null;
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, "News", list, new DailyLimitConfig(NO_LIMIT),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, false, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY);
        // offMain runs the DAO call away from the main thread and returns its result; the id is
        // the stored block's key, which the active state below refers to.
        long id = offMain(() -> db.getConverterDao().insert(block));
        // The manual block ends an hour from now: 60 × 60,000 ms = 3,600,000 ms, far beyond the
        // test's run.
        long until = System.currentTimeMillis() + 60 * 60_000L;
        offMain(() -> {
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(id, false, new BlockSchedule(0L, 0L, false),
                    new ManualBlockState(true, until), new HourlyScreenTime(0, UNLIMITED),
                    new HourlyAppOpens(0, UNLIMITED), new DailyScreenTime(0, UNLIMITED),
                    new DailyAppOpens(0, UNLIMITED), 0L, new LocationBlockingState(false)));
            return null;
        });
        Intent intent = new Intent("com.example.block.fgservice").setPackage(app.getPackageName());
        // create followed by startCommand runs onCreate and then onStartCommand, in the order of a
        // real start.
        Robolectric.buildService(BlockerForegroundService.class, intent).create().startCommand(0, 1);
    }

    /** The package comes to the front, as the usage events tell the foreground scanner. */
    private void bringToFront(String packageName) throws Exception {
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED).setTimeStamp(System.currentTimeMillis())
                .setPackage(packageName).setClass(packageName + ".MainActivity").build());
        // Polls up to 100 times with 50 ms sleeps, about five seconds, idling the main looper each
        // round so the scanner's posted updates are delivered.
        for (int i = 0; i < 100; i++) {
            CurrentForeground front = ForegroundActivityScanner.instance.getValue();
            if (front != null && front.apps.contains(packageName)) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        throw new AssertionError(packageName + " was not published");
    }

    /** The browser in front shows the address in its URL bar; the accessibility service reads the window. */
    private void showInBrowser(String address) {
        // One accessibility service is reused across calls within a test.
        if (accessibility == null) {
            accessibility = Robolectric.buildService(FGAccessibilityService.class).create().bind();
        }
        // AppWindows builds a window whose url_bar node holds the address, and the service reads
        // the active window through its shadow.
        shadowOf(accessibility.get()).setRootInActiveWindow(AppWindows.window(BROWSER, "url_bar", address));
        // A window-state change from the browser package makes the service read that window.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(BROWSER);
        accessibility.get().onAccessibilityEvent(event);
    }

    /** The activities started within two seconds, oldest first, until one of the block screen has come. */
    private List<Intent> started() throws Exception {
        List<Intent> started = new ArrayList<>();
        // Loops at most 40 times, about two seconds, and stops early once the last collected
        // intent has a component: the block screen has one, while the browser view intent does
        // not.
        for (int i = 0; i < 40 && (started.isEmpty() || started.get(started.size() - 1).getComponent() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Intent> newer = new ArrayList<>();
            // getNextStartedActivity hands out the most recent intent first, so each is put at the
            // head of newer to keep the order oldest first.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                newer.add(0, next);
            }
            started.addAll(newer);
            Thread.sleep(50);
        }
        return started;
    }

    @Test
    public void aBlockedWebsiteIsSentToTheBlockPageInItsBrowserAndAnotherSiteIsLetThrough() throws Exception {
        FirebaseRemoteConfig.set("website_block_redirect_url", BLOCK_PAGE);
        // The block lists one website and one keyword, and nothing else.
        startServiceWithBlock(new BlockListEmbedded(new HashSet<>(), new ArrayList<>(Collections.singletonList("news.example.com")),
                new ArrayList<>(Collections.singletonList("sports")), new ArrayList<>(), false));
        bringToFront(BROWSER);

        // A listed host must start two activities: the browser sent to the block page, then the
        // block screen.
        showInBrowser("https://news.example.com/a");
        List<Intent> started = started();
        assertEquals(2, started.size());
        Intent page = started.get(0);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(BLOCK_PAGE, page.getDataString());
        // The view intent is pinned to the browser package, so the block page opens in the same
        // browser.
        assertEquals(BROWSER, page.getPackage());
        Intent screen = started.get(1);
        assertEquals("block.libraries.blocks.blockscreen.CloseAppDialog$TransparentCloseAppDialog", screen.getComponent().getClassName());
        assertEquals("News", screen.getStringExtra("block_name"));
        assertEquals(BROWSER, screen.getStringExtra("blocked_app_pkg"));
        // The extra names the list entry that matched, here the host.
        assertEquals("news.example.com", screen.getStringExtra("blocked_web_closed_by"));

        showInBrowser("https://example.org/");
        // An unlisted host whose address has no keyword starts nothing within the two-second wait.
        assertTrue("example.org was closed", started().isEmpty());

        // Here the keyword appears only in the path, and the screen reports the keyword, not a
        // host, as what closed the page.
        showInBrowser("https://example.org/sports/a");
        started = started();
        assertEquals(2, started.size());
        assertEquals(BLOCK_PAGE, started.get(0).getDataString());
        assertEquals("sports", started.get(1).getStringExtra("blocked_web_closed_by"));
    }

    @Test
    public void aBlockedAppFeatureShowsTheBlockScreenForIt() throws Exception {
        // Only a feature entry is listed, with no app or site, so the app itself is allowed to
        // stay in front.
        startServiceWithBlock(new BlockListEmbedded(new HashSet<>(), new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(Collections.singletonList(new BlockPackageEntry("youtube_shorts"))), false));
        bringToFront(YOUTUBE);

        // The accessibility service reports the feature in use in the app.
        FGAccessibilityService.usageEventHandler.invoke(new TimedEntry(System.currentTimeMillis(), YOUTUBE, "feature", "youtube_shorts"));
        List<Intent> started = started();
        // The app stays: only its feature is left, so no home screen comes before the block screen. A later check of the
        // same front (a scan, or the blocks' refresh on a slow machine) may close the feature, still in front here, again.
        Intent screen = started.get(0);
        assertEquals("block.libraries.blocks.blockscreen.CloseAppDialog$TransparentCloseAppDialog", screen.getComponent().getClassName());
        assertEquals("News", screen.getStringExtra("block_name"));
        assertEquals(YOUTUBE, screen.getStringExtra("blocked_app_pkg"));
        // The feature id, not a site, is reported as the reason for the block screen.
        assertEquals("youtube_shorts", screen.getStringExtra("blocked_by_feature_id"));
    }
}
