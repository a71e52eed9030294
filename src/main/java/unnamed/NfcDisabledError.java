/*
 * A single shared value that prints as NfcDisabled; launchNfcScan hands it to the error callback
 * when an adapter exists but is turned off.
 */
package unnamed;

/** An NFC scan error (NfcScanError): the phone has NFC, but it is turned off. */
public final class NfcDisabledError extends NfcScanError {
    public static final NfcDisabledError a = new NfcDisabledError();

    private NfcDisabledError() {
        super("NfcDisabled");
    }
}
