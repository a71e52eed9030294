/*
 * Formats one Byte as two uppercase hex digits so that the bytes can be joined into a tag id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One byte of an NFC tag id as two hex digits (NfcScanActivity joins them into the tag id). The Byte is formatted as
 * unsigned: 10 gives "0A" and -1 gives "FF". Kind 17 of LambdaDispatcherById, moved here.
 */
public final class TagIdByteFormatter implements Function1<Object, CharSequence> {
    @Override
    public CharSequence invoke(Object o) {
        // An argument that is not a Byte throws ClassCastException.
        return String.format("%02X", (Byte) o);
    }
}
