/*
 * Checks that CloseSystemDialogReceiver calls its closer only for the close-system-dialogs action.
 * The receiver is registered on the application for two actions. A screen-on broadcast is sent
 * first and must leave the closer untouched, then the close broadcast must call it exactly once.
 */
package block.libraries.blocks.blockscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The receiver the block overlay registers for CLOSE_SYSTEM_DIALOGS (home or recents pressed):
 * that broadcast runs its closer once with the context; other broadcasts do not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloseSystemDialogReceiverTest {
    @Test
    public void closeSystemDialogsRunsTheCloserOnly() {
        Application app = RuntimeEnvironment.getApplication();
        // Each context the closer receives is collected here, so the list's size counts the calls.
        List<Object> closed = new ArrayList<>();
        CloseSystemDialogReceiver receiver = new CloseSystemDialogReceiver(context -> {
            closed.add(context);
            // The closer is a Kotlin function type, so the Java lambda has to return Unit.
            return kotlin.Unit.INSTANCE;
        });
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        // Screen-on is added to the filter so it also reaches the receiver; the first assertion
        // then shows that the receiver itself checks the action, not the registration.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        // Broadcasts are delivered on the main looper, and idling it runs onReceive before the
        // count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, closed.size());

        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed.size());
    }
}
