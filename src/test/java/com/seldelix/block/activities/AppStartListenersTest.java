/*
 * Drives two start-up pieces directly. The first test sends DelegatingListener's event twice with
 * DetectionStore's preferences: right after boot and again 500 seconds later. Only the second call
 * records the kill time, though both clear the running flag. The second test puts a year report
 * image and another file in the cache and runs StartupTask, which must remove only the report.
 */
package com.seldelix.block.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.DelegatingListener;
import unnamed.DetectionStore;
import unnamed.StartupTask;

/**
 * What the application's start does through its hub listeners and its last coroutine: a blocker
 * service that was running when the process died counts as a kill in the background (which the
 * main screen then reports) unless the device had only just booted; the year report images that
 * sharing left in the cache are deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartListenersTest {

    @Test
    public void applicationCreatedRecordsAKillInTheBackgroundOnlyLongAfterBoot() {
        SharedPreferences prefs = DetectionStore.getPreferences();
        // Seeds the state "service was running when the process died, no kill recorded yet".
        prefs.edit().putBoolean("is_active", true).putLong("last_detected", 0L).commit();
        // The hub's "application created" event, as MainApplication.onCreate fires it.
        DelegatingListener.INSTANCE.onPause();
        // So soon after boot the flag is cleared but last_detected stays 0, so no kill is counted.
        assertFalse(prefs.getBoolean("is_active", true));
        assertEquals(0L, prefs.getLong("last_detected", -1L));

        // Moves the uptime clock 500 seconds forward, so the same event now counts as a kill in
        // the background.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(500));
        prefs.edit().putBoolean("is_active", true).commit();
        DelegatingListener.INSTANCE.onPause();
        assertFalse(prefs.getBoolean("is_active", true));
        assertNotEquals(0L, prefs.getLong("last_detected", 0L));
        // Leaves the preferences empty for whatever runs next in this process.
        prefs.edit().clear().commit();
    }

    @Test
    public void lastStartUpTaskDeletesSharedYearReportImages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File report = new File(app.getCacheDir(), "year_report_2025.png");
        File other = new File(app.getCacheDir(), "other.png");
        assertTrue(report.createNewFile());
        assertTrue(other.createNewFile());
        // The task is invoked directly with null arguments. Only its file deletion is checked
        // here.
        new StartupTask(app, null, 2).invoke(null, null);
        assertFalse(report.exists());
        assertTrue(other.exists());
    }
}
