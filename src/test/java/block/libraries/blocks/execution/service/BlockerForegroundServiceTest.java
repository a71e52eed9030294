/*
 * Starts BlockerForegroundService under Robolectric the way its start intent arrives, then checks
 * two things. First, onStartCommand puts the service in the foreground with a notification on a
 * minimum-importance channel and publishes it in BlockerServiceManager.service. Second, with
 * nothing to block, the service stops itself between four and six seconds after start. The start
 * helper fills the static app context and database that the service reads, creates the service and
 * calls onStartCommand directly, so each test begins from a running service.
 */
package block.libraries.blocks.execution.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowService;

import block.libraries.db.AppDatabase;

import unnamed.BlockerServiceManager;
import unnamed.ComposeUpdater;
import unnamed.SupportDatabase;

/**
 * The blocking foreground service started by its action ("com.example.block.fgservice"), as
 * BlockerServiceManager.startService sends it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlockerForegroundServiceTest {

    private BlockerForegroundService start() {
        Application app = RuntimeEnvironment.getApplication();
        ComposeUpdater.appContext = app;
        // The database is open before any service starts (MainApplication.onCreate); the service's blocker reads it.
        AppDatabase.INSTANCE = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        // setPackage limits resolution of the action to this app's own package.
        Intent intent = new Intent("com.example.block.fgservice").setPackage(app.getPackageName());
        ServiceController<BlockerForegroundService> controller = Robolectric.buildService(BlockerForegroundService.class, intent);
        BlockerForegroundService service = controller.create().get();
        // onStartCommand is called by hand with start id 1, and its result must be START_STICKY,
        // which asks the system to recreate the service if it is killed.
        assertEquals(Service.START_STICKY, service.onStartCommand(intent, 0, 1));
        return service;
    }

    @Test
    public void startGoesForegroundWithTheServiceNotification() {
        BlockerForegroundService service = start();

        ShadowService shadow = shadowOf(service);
        Notification notification = shadow.getLastForegroundNotification();
        assertNotNull("not in the foreground", notification);
        assertEquals("com.example.block.SERVICE", notification.getChannelId());
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_MIN,
                manager.getNotificationChannel("com.example.block.SERVICE").getImportance());
        // After start, the static field holds this very instance, so other code reaches the
        // running service through it.
        assertSame(service, BlockerServiceManager.service);
    }

    @Test
    public void withNoRequestTheServiceStopsItselfAfterFiveSeconds() {
        BlockerForegroundService service = start();
        ShadowService shadow = shadowOf(service);

        // Advancing the main looper's clock 4 s stays short of the 5 s delay, so the self-stop
        // must not have run yet.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse("stopped within its first 5 seconds", shadow.isStoppedBySelf());

        // Two more seconds bring the total to 6 s, past the 5 s mark, so by now the service has
        // called stopSelf and left the foreground.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(shadow.isStoppedBySelf());
        assertTrue(shadow.isForegroundStopped());
    }
}
