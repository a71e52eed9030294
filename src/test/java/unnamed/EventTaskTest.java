/*
 * Seeds one website event halfway through today with raw SQL, runs the start-up EventTask
 * directly, then reads today's web usage through MultiModeHolder. One open with zero seconds shows
 * that the task closed the session at the event itself rather than leaving it running until now.
 */
package unnamed;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import block.libraries.db.AppDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start-up step that MainApplication launches while the accessibility service is not connected (EventTask kind 6):
 * the website session that the last recorded event opened ends right after it, so none of the time since is counted.
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test sets up the database as MainApplication.onCreate does.
@Config(application = Application.class)
public class EventTaskTest {
    @Test
    public void theOpenWebsiteSessionEndsAfterTheLastEvent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComposeUpdater.appContext = app;
        // Named and set as the static instance, so the task's DAO and the later usage query read
        // this same database.
        AppDatabase db = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        AppDatabase.INSTANCE = db;
        long now = System.currentTimeMillis();
        long dayStart = StartOfDay.getStartOfDayMillisDaysAgo(0, now);
        // Halfway through today keeps the event inside today yet hours before now, so any time
        // counted up to now would show.
        long opened = dayStart + (now - dayStart) / 2;
        // Written as a raw row, so no usage-recording code runs; the "web" type marks it as a
        // website visit.
        offMain(() -> db.performBlocking(false, true, connection -> {
            ((SupportSQLiteDatabase) connection).execSQL("INSERT INTO UsageEvent (timestamp, app_package, target, type) VALUES (?, ?, ?, ?)",
                    new Object[]{opened, "com.android.chrome", "example.com", "web"});
            return kotlin.Unit.INSTANCE;
        }));

        // offMain runs the task off the main thread and waits for it to finish.
        offMain(() -> new EventTask(db.getIntervalDao(), null, 6).invoke(null, null));

        List<UsageEntry> web = offMain(() -> new MultiModeHolder(app).getWebEvents(QueryTask.Today));
        assertEquals(1, web.size());
        // The entry is named after the site, not the browser package.
        assertEquals("example.com", web.get(0).appPkg);
        assertEquals(1, web.get(0).launchCount);
        // Zero seconds: the session ended at the event's own timestamp.
        assertEquals(0, web.get(0).usageTime);
        db.close();
    }
}
