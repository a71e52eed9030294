/*
 * A single shared value that prints as NfcUnavailable; launchNfcScan reports it when
 * getDefaultAdapter returns null.
 */
package unnamed;

/** An NFC scan error (NfcScanError): the phone has no NFC. */
public final class NfcUnavailableError extends NfcScanError {
    public static final NfcUnavailableError a = new NfcUnavailableError();

    private NfcUnavailableError() {
        super("NfcUnavailable");
    }
}
