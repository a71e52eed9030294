/*
 * Checks the process-wide foreground scanner under Robolectric. setUp clears the singleton, builds
 * a fresh scanner and keeps a no-op observer on it for the whole test. resume adds an
 * ACTIVITY_RESUMED event to the shadow usage stats, and apps polls the published value until a
 * predicate holds. tearDown detaches the observer, stops the scanner's scheduler and clears the
 * singleton, so no scan from one test runs into the next.
 */
package block.libraries.fgappscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

import unnamed.ComposeUpdater;
import unnamed.CurrentForeground;
import unnamed.ForegroundActivityScanner;

/**
 * The foreground scanner as the app gets it (ForegroundActivityScanner.Companion.getInstance) and
 * observes it: an activity resumed in the system's usage events is published as the app in the
 * foreground, and the screen going off (SCREEN_OFF broadcast) pauses it to no app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForegroundActivityScannerTest {
    private Application app;
    private ForegroundActivityScanner scanner;
    private final androidx.lifecycle.Observer<CurrentForeground> observer = value -> { };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ComposeUpdater.appContext = app;
        // Cleared before getInstance so that a new scanner is built, not one kept from an earlier
        // test in the same process.
        ForegroundActivityScanner.instance = null;
        scanner = ForegroundActivityScanner.Companion.getInstance(app);
        scanner.observeForever(observer);
    }

    @After
    public void tearDown() {
        scanner.removeObserver(observer);
        // shutdownNow stops both scheduled and running scans, so none of them reaches the next
        // test's scanner.
        scanner.scheduler.shutdownNow();
        ForegroundActivityScanner.instance = null;
    }

    private void resume(String packageName) {
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED)
                .setTimeStamp(System.currentTimeMillis())
                .setPackage(packageName)
                .setClass(packageName + ".MainActivity")
                .build());
    }

    /**
     * Polls up to 100 times, each time idling the main looper and then sleeping 50 ms, so about 5
     * s in all. It returns the first list the predicate accepts; otherwise it returns the last
     * published list, or null if none was published, so a failing assertEquals shows what was
     * seen.
     */
    private List apps(Predicate<List> until) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            CurrentForeground value = scanner.getValue();
            if (value != null && until.test(value.apps)) {
                return value.apps;
            }
            Thread.sleep(50);
        }
        CurrentForeground value = scanner.getValue();
        return value != null ? value.apps : null;
    }

    @Test
    public void aResumedAppIsPublishedAsTheForeground() throws Exception {
        resume("com.example.game");

        assertEquals(Collections.singletonList("com.example.game"), apps(a -> !a.isEmpty()));
    }

    @Test
    public void screenOffPausesTheScanToNoApp() throws Exception {
        resume("com.example.game");
        assertEquals(Collections.singletonList("com.example.game"), apps(a -> !a.isEmpty()));

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Delivers the broadcast to its receiver before the asserts read the scanner.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(scanner.getValue().apps.isEmpty());
        assertTrue(scanner.scanTask == null);
    }
}
