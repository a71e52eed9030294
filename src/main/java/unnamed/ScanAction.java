/*
 * Starts an NFC scan from the tag editor and routes its two outcomes through ScanResult objects
 * that point back at this action. A ScanResult of kind 0 is passed as the success path and one of
 * kind 1 as the error path. Each reads the context, scanTag and onScan it needs from the action it
 * holds.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The NFC tag editor's scan button (kind 1 of a merged lambda class that was lost; written from its caller,
 * NfcTagEditorContent): scans a tag (NfcScanActivity); its id becomes the editor's tag and goes to onScan. A scan
 * that cannot be made says why, as the pause dialog's scan does.
 */
public final class ScanAction implements Function0<Object>, z03 {
    public final Context context;
    public final ContextConsumer onScan;
    public final MutableBooleanState scanTag;
    public final int kind;

    public ScanAction(Context context, ContextConsumer onScan, MutableBooleanState scanTag, int kind) {
        this.context = context;
        this.onScan = onScan;
        this.scanTag = scanTag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NfcScanCallbacks.launchNfcScan(this.context, new ScanResult(this, 0), null, new ScanResult(this, 1));
        return kn7.a;
    }

    /** The scan's end: 0 a tag's id, 1 an error. */
    static final class ScanResult implements DatabaseTask {
        final ScanAction action;
        final int kind;

        ScanResult(ScanAction action, int kind) {
            this.action = action;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // The scanned value is stored in scanTag before onScan runs, so onScan is called with
            // the state already updated.
            if (this.kind == 0) {
                this.action.scanTag.setValue(value);
                this.action.onScan.invoke(value);
            } else {
                // Only an NfcDisabledError picks the NFC-disabled text; any other error value gets
                // the generic scan error.
                int text = value instanceof NfcDisabledError ? StringResources.nfc_disabled : StringResources.pause_option_scan_nfc_error;
                Toast.makeText(this.action.context, text, Toast.LENGTH_SHORT).show();
            }
            return kn7.a;
        }
    }
}
