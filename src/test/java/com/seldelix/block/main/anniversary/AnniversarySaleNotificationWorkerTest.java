/*
 * Checks the anniversary sale notification in two steps. First, showAnniversaryNotification posts
 * the notification once and sets a flag in its own preferences file; a second call, with the flag
 * set, posts nothing. Then the flag is cleared and AnniversarySaleNotificationWorker is made by
 * WorkManager's default factory from its class name and started on a single-thread executor. Its
 * result is success, and the notification manager stays empty.
 */
package com.seldelix.block.main.anniversary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AnniversarySaleNotification;

/**
 * The anniversary sale notification: posted to a free user once; the worker, run as WorkManager runs it
 * (made by the default worker factory from its class name), ends in success and posts nothing, as the
 * sale's end date is past.
 */
@RunWith(RobolectricTestRunner.class)
public class AnniversarySaleNotificationWorkerTest {

    @Test
    public void notifierPostsTheSaleOnceAndTheWorkerPostsNothingPastTheEndDate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The preferences file that the notifier writes its shown flag into. The test reads the
        // flag and later clears it through this handle.
        SharedPreferences prefs = app.getSharedPreferences("anniversary_sale_notification", Context.MODE_PRIVATE);

        AnniversarySaleNotification.showAnniversaryNotification(app, true);
        // 1010 is the notification id that the test expects the notifier to post under.
        Notification posted = shadowOf(manager).getNotification(1010);
        assertEquals(app.getString(com.seldelix.block.R.string.premium_anniversary_notification_title),
                posted.extras.getString(Notification.EXTRA_TITLE));
        // The flag set by the first call. The second call below finds it and posts nothing.
        assertTrue(prefs.getBoolean("shown_10_year_sale", false));
        manager.cancelAll();
        // After cancelAll the manager is empty, so a size of 0 after this call means that nothing
        // new was posted.
        AnniversarySaleNotification.showAnniversaryNotification(app, true);
        assertEquals("shown once", 0, shadowOf(manager).size());

        // Clearing the flag means the shown flag cannot be why the worker posts nothing, so an
        // empty manager afterwards comes from the worker's own check.
        prefs.edit().clear().commit();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // Built by hand as WorkManager would build it: a random id, empty input data, no tags, run
        // attempt 0, and the single-thread executor as both the background executor and the task
        // executor.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.<String>emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, executor, new WorkManagerTaskExecutor(executor),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(app, AnniversarySaleNotificationWorker.class.getName(), parameters);
        // startWork returns a future. The test waits up to 10 seconds for it, and compares with
        // Result.success(), which has equals.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get(10, TimeUnit.SECONDS));
        assertEquals(0, shadowOf(manager).size());
        // The executor's thread is not a daemon, so it is shut down once the work is done.
        executor.shutdown();
    }
}
