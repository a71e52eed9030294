/*
 * Checks that the package-added receiver passes only fresh installs to the static
 * AppInstallListener.listeners. Of two ACTION_PACKAGE_ADDED broadcasts, the one flagged
 * EXTRA_REPLACING is an update and must not be passed on. The listener may be called off the test
 * thread, so a latch waits for the delivery and a copy-on-write list collects the package names.
 */
package block.libraries.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PackageAddedBroadcastReceiverTest {
    @Test
    public void freshInstallReachesTheListenersAndUpdatesDoNot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> installed = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        // Counts down on the first delivery; the list records every one, so an update delivered as
        // well would show in the final check.
        AppInstallListener.listeners.add(packageName -> {
            installed.add(packageName);
            done.countDown();
        });
        AppInstallListener.PackageAddedBroadcastReceiver receiver = new AppInstallListener.PackageAddedBroadcastReceiver();

        Intent update = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.updated"))
                .putExtra(Intent.EXTRA_REPLACING, true);
        // The update goes first, so a receiver that ignored EXTRA_REPLACING would put the updated
        // package ahead of the game in the list.
        receiver.onReceive(app, update);
        receiver.onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));

        // Up to 10 s for the install to reach the listener.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(List.of("com.example.game"), installed);
    }
}
