/*
 * Checks that DebugLogActivity, started by an explicit intent and taken through create, start and
 * resume, is already finishing once setup returns.
 */
package block.features.debug;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DebugLogActivityTest {
    @Test
    public void debugLogScreenClosesAsSoonAsItStarts() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, DebugLogActivity.class);
        try (ActivityController<DebugLogActivity> controller = Robolectric.buildActivity(DebugLogActivity.class, intent).setup()) {
            // isFinishing is true once finish has been called, so the activity closes itself
            // during setup.
            assertTrue(controller.get().isFinishing());
        }
    }
}
