/*
 * Drives the PIN lock screen end to end in three cases: asking for the PIN in front of a guarded
 * screen, setting a new PIN with confirmation, and recovering a forgotten PIN after a delay. The
 * tests write and read the "wwmanager" preferences directly, with the PIN under "count" and the
 * recovery delay under "pin_recovery_delay". newProcess resets the static preference fields and
 * locks the session, so each test starts locked and from the stored preferences. click,
 * findClickable and clickView find a view by its shown text, click it and let the main looper run,
 * so dialogs and toasts appear before the next check.
 */
package block.libraries.pin;

import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import block.features.about.AboutActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import unnamed.AuthSession;
import unnamed.PinStorage;
import unnamed.PrefsCache;

@RunWith(RobolectricTestRunner.class)
public class LockScreenActivityTest {
    private Application app;

    @Before
    public void newProcess() {
        app = RuntimeEnvironment.getApplication();
        // Nulled so that values held from an earlier test are not reused.
        PinStorage.preferences = null;
        PrefsCache.preferences = null;
        AuthSession.lock();
    }

    @Test
    public void wrongPinIsRefusedAndTheRightOneLetsTheGuardedScreenThrough() {
        // commit writes at once, before any screen reads the PIN "1234" and the Default recovery
        // delay.
        app.getSharedPreferences("wwmanager", Context.MODE_PRIVATE).edit()
                .putString("count", "1234").putString("pin_recovery_delay", "Default").commit();
        Intent lock;
        try (ActivityController<AboutActivity> about = Robolectric.buildActivity(AboutActivity.class).setup()) {
            // With the session locked, the guarded AboutActivity starts the lock screen; that
            // intent is then used to build it.
            lock = shadowOf(about.get()).getNextStartedActivity();
        }
        assertNotNull("the guarded screen asks for the PIN", lock);
        assertEquals(LockScreenActivity.class.getName(), lock.getComponent().getClassName());

        try (ActivityController<LockScreenActivity> controller = Robolectric.buildActivity(LockScreenActivity.class, lock).setup()) {
            LockScreenActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            assertNotNull("no view shows \"Enter PIN\"", findText(root, "Enter PIN"));

            for (String digit : new String[]{"9", "9", "9", "9"}) {
                click(root, digit);
            }
            assertEquals("Incorrect PIN", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
            // After a wrong PIN, four empty circles show that the entry was reset.
            assertNotNull("the typed digits are cleared", findText(root, "\u25CB\u25CB\u25CB\u25CB"));

            for (String digit : new String[]{"1", "2", "3", "4"}) {
                click(root, digit);
            }
            assertTrue(activity.isFinishing());
        }

        try (ActivityController<AboutActivity> about = Robolectric.buildActivity(AboutActivity.class).setup()) {
            // The right PIN unlocked the session, so the guarded screen opens without asking
            // again.
            assertNull("no PIN asked again", shadowOf(about.get()).getNextStartedActivity());
        }
    }

    @Test
    public void newPinIsSavedOnlyWhenConfirmedWithTheSameDigits() {
        // pin_purpose 1 sets a new PIN; 0, used in the recovery test, asks for the current one.
        Intent configure = new Intent(app, LockScreenActivity.class).putExtra("pin_purpose", 1);
        try (ActivityController<LockScreenActivity> controller = Robolectric.buildActivity(LockScreenActivity.class, configure).setup()) {
            LockScreenActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            assertNotNull(findText(root, "Set a PIN"));
            for (String digit : new String[]{"1", "2", "3"}) {
                click(root, digit);
            }
            // The Confirm PIN button is absent at three digits; after five digits it is present
            // and gets clicked.
            assertNull("three digits are too few", findByDescription(root, "Confirm PIN"));
            click(root, "4");
            click(root, "5");
            clickView(findByDescription(root, "Confirm PIN"));
            assertNotNull(findText(root, "Confirm PIN"));

            // The same digits in another order are refused, and the confirmation starts over.
            for (String digit : new String[]{"5", "4", "3", "2", "1"}) {
                click(root, digit);
            }
            assertEquals("Incorrect PIN", ShadowToast.getTextOfLatestToast());
            for (String digit : new String[]{"1", "2", "3", "4", "5"}) {
                click(root, digit);
            }
            // Picking Never for the recovery delay brings up a warning, which is confirmed before
            // the screen finishes.
            click(root, "Never");
            assertNotNull(findText(root, "Don't lose your PIN"));
            click(root, "Confirm");

            assertTrue(activity.isFinishing());
            SharedPreferences prefs = app.getSharedPreferences("wwmanager", Context.MODE_PRIVATE);
            assertEquals("12345", prefs.getString("count", null));
            assertEquals("Never", prefs.getString("pin_recovery_delay", null));
        }
    }

    @Test
    public void forgottenPinIsResetOnlyAfterTheRecoveryDelay() {
        app.getSharedPreferences("wwmanager", Context.MODE_PRIVATE).edit()
                .putString("count", "1234").putString("pin_recovery_delay", "Default").commit();
        Intent enter = new Intent(app, LockScreenActivity.class).putExtra("pin_purpose", 0);
        try (ActivityController<LockScreenActivity> controller = Robolectric.buildActivity(LockScreenActivity.class, enter).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            // With the Default delay, starting recovery shows a wait of 3 hours, 0 minutes and
            // hides Forgot PIN until the wait ends.
            click(root, "Forgot PIN");
            click(root, "Start recovery");
            assertNotNull(findText(root, "Waiting for PIN recovery"));
            assertNotNull(findText(root, "3 hours, 0 minutes remaining"));
            assertNull("no reset while waiting", findText(root, "Forgot PIN"));
        }

        // The start of recovery outlives the first screen, so a new screen built after 3 hours of
        // clock time finds recovery ready.
        ShadowSystemClock.advanceBy(Duration.ofHours(3));
        try (ActivityController<LockScreenActivity> controller = Robolectric.buildActivity(LockScreenActivity.class, enter).setup()) {
            LockScreenActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            assertNotNull(findText(root, "PIN recovery ready"));
            click(root, "Forgot PIN");
            click(root, "Remove PIN");
            assertTrue(activity.isFinishing());
            // Removing the PIN deletes the "count" entry.
            assertNull(app.getSharedPreferences("wwmanager", Context.MODE_PRIVATE).getString("count", null));
        }
    }



    /** Clicks the clickable view around a text (a dialog's title may show the same text as its button). */
    private static void click(View root, String text) {
        View v = findClickable(root, text);
        assertNotNull("no clickable view shows \"" + text + "\"", v);
        clickView(v);
    }

    /**
     * Searches depth first. A clickable view holding the text yields its deepest clickable
     * descendant that also holds the text, so a clickable container around a dialog's title and
     * button gives the button. Returns null when no clickable view shows the text.
     */
    private static View findClickable(View view, String text) {
        if (view.isClickable() && findText(view, text) != null) {
            View inner = null;
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount() && inner == null; i++) {
                    inner = findClickable(group.getChildAt(i), text);
                }
            }
            return inner != null ? inner : view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findClickable(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void clickView(View v) {
        assertNotNull(v);
        // Walks up from v to its nearest clickable ancestor; v becomes null when a parent is not a
        // View.
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertNotNull("not clickable", v);
        // performClick returns true only when a click listener was called.
        assertTrue(v.performClick());
        // Runs the work the click posted to the main looper, such as dialogs and toasts, before
        // the caller checks the screen.
        ShadowLooper.idleMainLooper();
    }
}
