/*
 * Shows a scan screen and waits for an NFC tag through foreground dispatch, then reports the
 * outcome through the static callbacks in NfcScanCallbacks and closes. onCreate prepares the
 * adapter and a pending intent that points back at this activity. onResume enables dispatch with
 * filters for the three tag discovery actions, and onPause disables it. A matching intent reaches
 * onNewIntent, which passes the tag ID to onTagScanned or an error to onError, clears all three
 * callbacks and finishes.
 */
package block.libraries.nfc;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Build;
import android.os.Bundle;

import block.libraries.core.activity.BaseActivity;

import unnamed.ActionCallback2;
import unnamed.AppLog;
import unnamed.ArrayUtils;
import unnamed.ComposeHelper;
import unnamed.DatabaseTask;
import unnamed.ListUtils;
import unnamed.NfcScanCallbacks;
import unnamed.NfcScanContent;
import unnamed.NfcScanError;
import unnamed.StringUtils;
import unnamed.TagIdByteFormatter;

public final class NfcScanActivity extends BaseActivity {
    public PendingIntent pendingIntent;
    public NfcAdapter nfcAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize NFC adapter and pending intent for this activity
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        // SINGLE_TOP delivers the dispatched intent to onNewIntent of this running instance
        // instead of starting a new one. The intent must be mutable so the system can add the tag
        // extras to it.
        pendingIntent = PendingIntent.getActivity(
            this,
            0,
            new Intent(this, NfcScanActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_MUTABLE
        );

        // Launch Compose UI
        ComposeHelper.setContent(this, new ActionCallback2(new NfcScanContent(this, 2), true, 617098721));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Intents with any other action are ignored and leave the screen open.
        if (ListUtils.contains(ArrayUtils.listOf(new String[]{"android.nfc.action.TAG_DISCOVERED", "android.nfc.action.NDEF_DISCOVERED", "android.nfc.action.TECH_DISCOVERED"}), intent.getAction())) {
            // From API 33 the typed overload is used; older releases only have the untyped one, so
            // its result is cast.
            Tag tag = Build.VERSION.SDK_INT >= 33
                ? intent.getParcelableExtra("android.nfc.extra.TAG", Tag.class)
                : (Tag) intent.getParcelableExtra("android.nfc.extra.TAG");

            if (tag != null) {
                // Each byte of the tag ID is formatted by TagIdByteFormatter, and the pieces are
                // joined with no separator into the string handed to the callback.
                String tagId = ArrayUtils.joinToString(tag.getId(), "", new TagIdByteFormatter(), 30);
                AppLog.logger.debug(StringUtils.concat("NFC tag detected: ", tagId));
                AppLog.logger.info("NFC tag scanned");
                DatabaseTask onTagScanned = NfcScanCallbacks.onTagScanned;
                if (onTagScanned != null) {
                    onTagScanned.invoke(tagId);
                }
                // All callbacks are cleared after each outcome, so a later scan cannot call ones
                // left over from an earlier request.
                NfcScanCallbacks.onTagScanned = null;
                NfcScanCallbacks.onCancelled = null;
                NfcScanCallbacks.onError = null;
                finish();
            } else {
                AppLog.logger.error("NFC tag was null");
                NfcScanError error = NfcScanError.instance;
                AppLog.logger.error("NFC scan error: " + error);
                DatabaseTask onError = NfcScanCallbacks.onError;
                if (onError != null) {
                    onError.invoke(error);
                }
                NfcScanCallbacks.onTagScanned = null;
                NfcScanCallbacks.onCancelled = null;
                NfcScanCallbacks.onError = null;
                finish();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // getDefaultAdapter gives null on devices without NFC; in that case dispatch is never
        // enabled.
        NfcAdapter adapter = nfcAdapter;
        if (adapter != null) {
            PendingIntent pi = pendingIntent;
            if (pi != null) {
                IntentFilter[] filters = new IntentFilter[]{
                    new IntentFilter("android.nfc.action.TAG_DISCOVERED"),
                    new IntentFilter("android.nfc.action.NDEF_DISCOVERED"),
                    new IntentFilter("android.nfc.action.TECH_DISCOVERED")
                };
                // A failure is only logged, so the screen stays up without dispatch.
                try {
                    adapter.enableForegroundDispatch(this, pi, filters, null);
                } catch (Exception e) {
                    AppLog.logger.errorWithThrowable(e, "Failed to enable NFC foreground dispatch");
                }
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Dispatch is turned off before the activity leaves the foreground; errors are logged and
        // not rethrown.
        try {
            NfcAdapter adapter = nfcAdapter;
            if (adapter != null) {
                adapter.disableForegroundDispatch(this);
            }
        } catch (Exception e) {
            AppLog.logger.errorWithThrowable(e, "Failed to disable NFC foreground dispatch");
        }
    }
}
