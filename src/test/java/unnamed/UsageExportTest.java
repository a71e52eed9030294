/*
 * Checks the JSON usage export from stored days to share sheet. Two weeks of usage are seeded, and
 * last week's report alarm is broadcast and awaited by its notification. The suspend export then
 * runs to completion from Java, with an Activity as context. The test parses export.json from the
 * cache directory and checks last Monday's entry. Last, it checks that the activity started a
 * chooser wrapping a JSON send intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import block.features.reports.scheduling.ShowReportAlarmReceiver;
import block.features.reports.scheduling.ShowReportAlarmReceiverTest;
import block.libraries.db.AppDatabase;

/** The usage export writes every stored day's figures as JSON and offers it to the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class UsageExportTest {
    @Test
    public void exportWritesEachDaysAppUsageAndSharesTheFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShowReportAlarmReceiverTest.twoWeeksOfUsage(app);
        String monday = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(ShowReportAlarmReceiverTest.mondayNoon(1).getTime());
        // The Monday string serves both as the alarm's date extra and as the key into
        // usage_by_date, so both use the yyyy-MM-dd Locale.US form.
        app.sendBroadcast(new Intent().setClassName(app, ShowReportAlarmReceiver.class.getName()).putExtra("monday_date", monday));
        shadowOf(Looper.getMainLooper()).idle();
        ShowReportAlarmReceiverTest.awaitNotification(app.getSystemService(NotificationManager.class));

        com.seldelix.block.FileProviderRoots.forget();

        // The export runs from a screen, with the screen as its context.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // From Java the suspend function takes the continuation as its last argument; runBlocking
        // supplies it and returns only once the export has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UsageDataExportKt.exportUsageData(screen, AppDatabase.INSTANCE.getIntervalDao(), continuation));

        JsonObject days = JsonParser.parseString(new String(Files.readAllBytes(new File(app.getCacheDir(), "export.json").toPath())))
                .getAsJsonObject().getAsJsonObject("usage_by_date");
        JsonObject reportMonday = days.getAsJsonObject(monday);
        JsonObject video = null;
        // If no entry has the video package, video stays null and the next reads fail with a
        // NullPointerException rather than an assertion message.
        for (com.google.gson.JsonElement entry : reportMonday.getAsJsonArray("app_usage")) {
            if (ShowReportAlarmReceiverTest.VIDEO.equals(entry.getAsJsonObject().get("package_name").getAsString())) {
                video = entry.getAsJsonObject();
            }
        }
        assertEquals(2, reportMonday.getAsJsonArray("app_usage").size());
        // The seeded 4 h of video on that Monday is 4 × 3600 = 14,400 s.
        assertEquals(4 * 60 * 60, video.get("usage_seconds").getAsInt());
        assertEquals(1, video.get("launch_count").getAsInt());
        assertTrue(reportMonday.has("web_usage") && reportMonday.has("notifications_received"));

        // The chooser is the next activity started from the screen, with the send intent inside
        // it.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/json", send.getType());
    }
}
