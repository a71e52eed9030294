/*
 * Checks the device's NFC adapter. When the adapter is present and on, it stores a scan's three
 * callbacks in static fields and starts the scan activity in the given context. When NFC is
 * missing or off, only the error callback runs, at once and on the caller's thread, and the stored
 * fields keep whatever they held. The fields are shared by the whole process, so the scan screen
 * reads them when it acts instead of receiving them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;

import block.libraries.nfc.NfcScanActivity;

/**
 * The callbacks of the NFC scan in progress: launchNfcScan sets them before it starts NfcScanActivity, and the
 * activity runs one of them (the tag id, a cancel or an error) and clears all three. A second launch replaces the
 * callbacks of a scan that is still pending.
 */
public final class NfcScanCallbacks {
    public static DatabaseTask onTagScanned;

    public static ZeroArgAction onCancelled;

    public static DatabaseTask onError;

    private NfcScanCallbacks() {
    }

    public static void launchNfcScan(Context context, DatabaseTask onSuccess, ZeroArgAction onCancel, DatabaseTask errorCallback) {
        // No adapter reports NfcUnavailable, and an adapter that is present but disabled reports
        // NfcDisabled. In both cases nothing is stored and no activity is started.
        if (NfcAdapter.getDefaultAdapter(context) != null) {
            NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(context);
            if (defaultAdapter == null ? true : !defaultAdapter.isEnabled()) {
                errorCallback.invoke(NfcDisabledError.a);
                return;
            }
            // The callbacks reach NfcScanActivity through these static fields, not through the
            // Intent. They must be set before startActivity.
            NfcScanCallbacks.onTagScanned = onSuccess;
            NfcScanCallbacks.onCancelled = onCancel;
            NfcScanCallbacks.onError = errorCallback;
            Intent intent = new Intent(context, NfcScanActivity.class);
            intent.addFlags(268435456);
            context.startActivity(intent);
            return;
        }
        // Reached only when getDefaultAdapter returns null; the success and cancel callbacks are
        // never called on this path.
        errorCallback.invoke(NfcUnavailableError.a);
    }
}
