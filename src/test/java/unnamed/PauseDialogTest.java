/*
 * Shows the pause dialog on its own, composed in a ComponentActivity, for a block saved before
 * each test as started by hand for an hour, and checks each challenge by what enables its Pause
 * button. The dialog's pause callback launches PauseBlockTask in the activity's lifecycle scope,
 * so the stored pause is read back by polling the status row. A code is answered through
 * CodeScanner.deliver, and an NFC tag by running NfcScanActivity with a mock tag in a discovery
 * intent.
 */
package unnamed;

import static com.seldelix.block.OffMain.offMain;
import static com.seldelix.block.ViewTrees.clickableAncestor;
import static com.seldelix.block.ViewTrees.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import block.libraries.db.AppDatabase;
import block.libraries.nfc.NfcScanActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNfcAdapter;

/**
 * Pausing a block behind its challenge (PauseDialogUi.PauseDialog, paused through PauseBlockTask):
 * the wait challenge allows the pause after its wait, the typed text only on the right text, a code
 * or an NFC tag only on the matching scan; the pause is stored with the block.
 */
@RunWith(RobolectricTestRunner.class)
public class PauseDialogTest {
    /**
     * All -1: no daily time or launch limit.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    private Application app;
    private AppDatabase db;
    private long blockId;
    /**
     * Set by each showPauseDialog and closed in tearDown, so every dialog shown gets its own
     * activity.
     */
    private ActivityController<ComponentActivity> screen;

    @Before
    public void blockStartedByHand() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // No plain Application is configured here, so the static instance comes from the app's own
        // start-up.
        db = AppDatabase.INSTANCE;
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        // The insert returns the id that keys the status row and every later read.
        blockId = offMain(() -> db.getConverterDao().insert(new NormalBlockEntity(0L, 0L, "Focus", apps,
                new DailyLimitConfig(NO_LIMIT), WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT),
                new WeekdayLimits2(NO_LIMIT), 0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3,
                LocationConfig.EMPTY)));
        long until = System.currentTimeMillis() + 3_600_000L;
        offMain(() -> {
            // ManualBlockState(true, until) marks the block started by hand for the hour; every
            // limit in the row is unlimited, so only the manual start holds it active.
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(blockId, true, new BlockSchedule(0L, 0L, false),
                    new ManualBlockState(true, until), new HourlyScreenTime(0, Integer.MAX_VALUE),
                    new HourlyAppOpens(0, Integer.MAX_VALUE), new DailyScreenTime(0, Integer.MAX_VALUE),
                    new DailyAppOpens(0, Integer.MAX_VALUE), 0L, new LocationBlockingState(false)));
            return null;
        });
    }

    @After
    public void tearDown() {
        // Null when a test fails before any dialog is shown.
        if (screen != null) {
            screen.close();
        }
    }

    /** The pause dialog for the block with the given challenge; its pause pauses the block as the block list does. */
    private View showPauseDialog(Expr option) throws Exception {
        // Built from the saved row with an empty list, as addBlock in BlockListFragmentTest builds
        // its Track.
        Track block = new Track(offMain(() -> db.getConverterDao().getBlock(blockId)), new ArrayList<>());
        screen = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = screen.get();
        // The chosen minutes arrive untyped and are cast to Integer before PauseBlockTask is
        // launched for this block.
        ah2 onPause = minutes -> Coroutines.launch(CoroutineScopeHolder2.getLifecycleScope(activity), null, null,
                new PauseBlockTask(block, (Integer) minutes, null, 0), 3);
        // Dismissing does nothing; the tests look only at the pause.
        zg2 onDismiss = () -> Unit.INSTANCE;
        ComposeView view = new ComposeView(activity);
        // Set as content before setContent, so the view is attached to the activity's window when
        // it composes.
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // Title and maxDuration by their defaults (0x20, 0x100), no extra content or description (0x10, 0x40).
            PauseDialogUi.PauseDialog(option, onPause, onDismiss, R.string.action_pause, null, null, null, true, 0,
                    (yz0) composer, 0, 0x170);
            return Unit.INSTANCE;
        });
        // Idling runs the first composition, so the dialog's texts can be found on return.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * The enabled state sits on the label's clickable ancestor, not on the text itself.
     */
    private static View pauseButton(View root) {
        return clickableAncestor(findText(root, "Pause"));
    }

    /**
     * Polls up to 1000 times, 20 ms apart, until pausedUntil leaves 0; it returns 0 when no pause
     * was stored, which fails every caller's comparison.
     */
    private long pausedUntil() throws Exception {
        long until = 0L;
        for (int i = 0; i < 1000 && until == 0L; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            until = offMain(() -> db.getActiveBlockDao().getBlock(blockId)).getPausedUntil();
        }
        return until;
    }

    @Test
    public void theWaitChallengeAllowsThePauseAfterTheWait() throws Exception {
        View root = showPauseDialog(new NumberPauseRule(5));
        // During the wait the label carries the seconds left and the button stays disabled.
        assertFalse(clickableAncestor(findText(root, "Pause (5)")).isEnabled());

        // Five seconds run the countdown out, and the label changes to plain "Pause".
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        View pause = pauseButton(root);
        assertTrue(pause.isEnabled());
        pause.performClick();
        // Five minutes, the duration the dialog starts with.
        long until = pausedUntil();
        // The four-minute floor under the five-minute pause allows for the time the task takes, so
        // 4 m 59 s remaining still passes.
        assertTrue("not paused", until > System.currentTimeMillis() + 4 * 60_000L);
    }

    @Test
    public void theTypedTextChallengeRefusesAWrongTextAndPausesOnTheRightOne() throws Exception {
        View root = showPauseDialog(new CountTextPauseRule(0, "let me in"));
        // The dialog shows the text that has to be typed.
        assertNotNull(findText(root, "let me in"));
        EditText field = findEditText(root);

        // A text sharing only its start with the target keeps the button disabled.
        field.setText("let me out");
        // Idling lets the dialog recompose with the new field value before the button is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pauseButton(root).isEnabled());

        field.setText("let me in");
        shadowOf(Looper.getMainLooper()).idle();
        pauseButton(root).performClick();
        assertTrue("not paused", pausedUntil() > System.currentTimeMillis());
    }

    @Test
    public void theCodeAndNfcChallengesPassOnTheMatchingScanOnly() throws Exception {
        View root = showPauseDialog(new PrimaryTextPauseRule("ABC-123"));
        // The click starts a scan, and deliver answers it with a wrong code; the assert requires
        // deliver to report true.
        clickableAncestor(findText(root, "Scan a code")).performClick();
        assertTrue(CodeScanner.deliver("XYZ-999"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pauseButton(root).isEnabled());
        // A wrong code leaves the dialog open, so a second scan can be started.
        clickableAncestor(findText(root, "Scan a code")).performClick();
        assertTrue(CodeScanner.deliver("ABC-123"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pauseButton(root).isEnabled());
        // Closed so the NFC dialog gets a fresh activity; tearDown closes that second one.
        screen.close();

        // Hardware, system feature and adapter are all set, so the device reports NFC present and
        // turned on.
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true);
        root = showPauseDialog(new SecondaryTextPauseRule("04A21FFF"));
        // Wrong tag first, then the tag whose four id bytes, written in uppercase hex, spell the
        // rule's text.
        for (byte[] id : new byte[][] {{0x01, 0x02}, {0x04, (byte) 0xA2, 0x1F, (byte) 0xFF}}) {
            clickableAncestor(findText(root, "Scan an NFC tag")).performClick();
            // The click launched NfcScanActivity; its intent is reused so the scanner runs with
            // the same extras.
            Intent scan = shadowOf(app).getNextStartedActivity();
            assertEquals(NfcScanActivity.class.getName(), scan.getComponent().getClassName());
            // A mock tag with only this id and no technologies.
            Tag tag = Tag.createMockTag(id, new int[0], new Bundle[0], 0L);
            // The tag reaches the running scanner as a new discovered-tag intent; closing the
            // controller ends the scanner.
            try (ActivityController<NfcScanActivity> scanner = Robolectric.buildActivity(NfcScanActivity.class, scan).setup()) {
                scanner.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag));
            }
            // Idling delivers the scan's result to the dialog before the button is checked.
            shadowOf(Looper.getMainLooper()).idle();
            // The first tag is not the block's: only the second allows the pause.
            assertEquals(id.length == 4, pauseButton(root).isEnabled());
        }
        pauseButton(root).performClick();
        assertTrue("not paused", pausedUntil() > System.currentTimeMillis());
    }

    /**
     * Depth-first in child order, returning the first EditText found, or null when the tree has
     * none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
