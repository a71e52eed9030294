/*
 * Error values that print as their name; subclasses pass their own name, and instance is the
 * unread-tag case.
 */
package unnamed;

/**
 * Why an NFC scan gave no tag id; handed to the scan's error callback. instance: a tag was discovered but the intent
 * carried none, so nothing could be read.
 */
public class NfcScanError extends ScanError {
    public static final NfcScanError instance = new NfcScanError("TagNotRead");

    private final String name;

    protected NfcScanError(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
