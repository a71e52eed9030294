/*
 * Runs the accessibility service against a scanner that sees YouTube resumed, then checks the
 * feature it publishes and the action its rule takes to leave. The usage event is added before the
 * service is created. The service is then bound and connected, and a window-state event for the
 * Shorts window reaches it. The test polls the scanner until the feature shows up, and
 * forgetScanner runs before and after each test so neither the singleton nor the service carries
 * over.
 */
package block.libraries.fgappscanner.accessibility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;

import androidx.lifecycle.Observer;

import com.seldelix.block.AppWindows;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

import unnamed.AppFeature;
import unnamed.CurrentForeground;
import unnamed.FeatureRegistry;
import unnamed.ForegroundActivityScanner;
import unnamed.ViewPressRequest;

/**
 * The accessibility service as the system drives it, under the app's start: YouTube in front, its window showing the
 * Shorts player's view (a view id of the FeatureRegistry rule) is published as the app feature in front; the rule's
 * navigateAwayTo leaves it with the global back action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppWindows.class)
public class FGAccessibilityServiceTest {
    private static final String YOUTUBE = "com.google.android.youtube";
    private final Observer<CurrentForeground> observer = value -> { };
    private ServiceController<FGAccessibilityService> controller;

    // The scanner lives as long as the process: the app starts with none from an earlier test.
    @Before
    @After
    public void forgetScanner() {
        ForegroundActivityScanner scanner = ForegroundActivityScanner.instance;
        if (scanner != null) {
            scanner.removeObserver(observer);
            scanner.scheduler.shutdownNow();
        }
        ForegroundActivityScanner.instance = null;
        // controller is null on the @Before run; it is set only once the test has built the
        // service.
        if (controller != null) {
            controller.destroy();
        }
    }

    @Test
    public void aWindowShowingAFeaturesViewPublishesTheFeatureAndItsRuleLeavesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ForegroundActivityScanner scanner = ForegroundActivityScanner.Companion.getInstance(app);
        scanner.observeForever(observer);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED).setTimeStamp(System.currentTimeMillis())
                .setPackage(YOUTUBE).setClass(YOUTUBE + ".MainActivity").build());

        controller = Robolectric.buildService(FGAccessibilityService.class).create().bind();
        FGAccessibilityService service = controller.get();
        // Called by hand, as the system would once the service is connected.
        service.onServiceConnected();
        // The active window's root is built by AppWindows.window for YouTube with the
        // reel_recycler view id, the view the youtube_shorts rule looks for.
        shadowOf(service).setRootInActiveWindow(AppWindows.window(YOUTUBE, "reel_recycler", null));
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(YOUTUBE);
        service.onAccessibilityEvent(event);

        AppFeature shorts = new AppFeature(YOUTUBE, "youtube_shorts");
        // Waits up to 400 rounds of idle plus 50 ms, about 20 s, and stops as soon as the
        // published feature equals shorts; a null value keeps it waiting.
        for (int i = 0; i < 400 && (scanner.getValue() == null || !shorts.equals(scanner.getValue().appFeature)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(shorts, scanner.getValue().appFeature);

        // Uses the rule's own navigateAwayTo, so the test follows whatever leaving action
        // FeatureRegistry defines for youtube_shorts.
        FGAccessibilityService.navigateAway(new ViewPressRequest(YOUTUBE,
                FeatureRegistry.findRule("youtube_shorts").getNavigateAwayTo(), System.currentTimeMillis()));
        // Exactly one global action, the back action, is expected.
        assertEquals(Collections.singletonList(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).getGlobalActionsPerformed());
    }
}
