/*
 * Drives the NFC scan screen with its callbacks placed in the static NfcScanCallbacks fields, the
 * way a caller hands them over. Each callback records a string in results, so a test can check
 * exactly which callbacks ran and with what argument. After a scan or a cancel, the screen
 * finishes and empties the fields.
 */
package block.libraries.nfc;

import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.DatabaseTask;
import unnamed.NfcScanCallbacks;

@RunWith(RobolectricTestRunner.class)
public class NfcScanActivityTest {
    private final List<Object> results = new ArrayList<>();

    /**
     * The returned DatabaseTask records "kind:arg" and returns null, for example "tag:04A21FFF".
     */
    private DatabaseTask recorder(String kind) {
        return new DatabaseTask() {
            @Override
            public Object invoke(Object arg) {
                results.add(kind + ":" + arg);
                return null;
            }
        };
    }

    private ActivityController<NfcScanActivity> startScan() {
        Application app = RuntimeEnvironment.getApplication();
        NfcScanCallbacks.onTagScanned = recorder("tag");
        NfcScanCallbacks.onError = recorder("error");
        NfcScanCallbacks.onCancelled = () -> results.add("cancelled");
        Intent intent = new Intent(app, NfcScanActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return Robolectric.buildActivity(NfcScanActivity.class, intent).setup();
    }

    @After
    public void tearDown() {
        // Clears the fields again in case a test failed before the screen could, so no callback
        // reaches the next test.
        NfcScanCallbacks.onTagScanned = null;
        NfcScanCallbacks.onError = null;
        NfcScanCallbacks.onCancelled = null;
    }

    @Test
    public void aDiscoveredTagGivesItsIdInHexAndClosesTheScreen() {
        try (ActivityController<NfcScanActivity> controller = startScan()) {
            View root = controller.get().findViewById(android.R.id.content);
            assertNotNull(findText(root, "Scan an NFC tag"));
            assertNotNull(findText(root, "Hold the tag against the back of the phone."));
            assertFalse(controller.get().isFinishing());

            // The mock tag's id bytes 04 A2 1F FF come back as upper-case hex with two digits per
            // byte, so the leading 0x04 keeps its zero: "04A21FFF".
            Tag tag = Tag.createMockTag(new byte[]{0x04, (byte) 0xA2, 0x1F, (byte) 0xFF}, new int[0], new Bundle[0], 0L);
            // newIntent delivers the tag to the screen that is already running, as a tag found
            // while the screen is in front would be.
            controller.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag));

            assertEquals(List.of("tag:04A21FFF"), results);
            assertTrue(controller.get().isFinishing());
            // All three fields are emptied, not only the one that ran.
            assertNull(NfcScanCallbacks.onTagScanned);
            assertNull(NfcScanCallbacks.onError);
            assertNull(NfcScanCallbacks.onCancelled);
        }
    }

    @Test
    public void cancellingRunsTheCancelCallbackOnly() {
        try (ActivityController<NfcScanActivity> controller = startScan()) {
            // An intent of another action is not a scan.
            controller.newIntent(new Intent(Intent.ACTION_VIEW));
            assertTrue(results.isEmpty());
            assertFalse(controller.get().isFinishing());

            TextView cancel = findText(controller.get().findViewById(android.R.id.content), "Cancel");
            assertNotNull(cancel);
            // The text view itself may not be clickable, so the click goes to its nearest
            // clickable ancestor.
            View clickable = cancel;
            while (!clickable.isClickable()) {
                clickable = (View) clickable.getParent();
            }
            clickable.performClick();

            assertEquals(List.of("cancelled"), results);
            assertTrue(controller.get().isFinishing());
            assertNull(NfcScanCallbacks.onTagScanned);
        }
    }

}
