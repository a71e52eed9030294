package unnamed;

/**
 * The callbacks of the NFC scan in progress: whoever starts NfcScanActivity sets them before startActivity, and the
 * activity runs one of them (the tag id, a cancel or an error) and clears all three.
 */
public final class NfcScanCallbacks {
    public static DatabaseTask onTagScanned;

    public static ZeroArgAction onCancelled;

    public static DatabaseTask onError;

    private NfcScanCallbacks() {
    }
}
