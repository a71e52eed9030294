/*
 * Turns strings made only of printable ASCII, '!' through '~', into ByteSequence values with one
 * byte per char, and tests whether a byte array starts with a given prefix. The two converters
 * differ only in how they fail: fromPrintable throws d71 and fromPrintableChecked throws a checked
 * GeneralSecurityException.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;

public abstract class PrintableAscii {
    public static final int VERSION = 0;

    static {
        Charset.forName("UTF-8");
    }

    public static final ByteSequence fromPrintable(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            // Space, control characters, DEL and any non-ASCII char fail; for example, "a b"
            // throws at index 1, reporting the space.
            if (c < '!' || c > '~') {
                throw new d71(new StringBuilder(String.valueOf(c).length() + 33).append("Not a printable ASCII character: ").append(c).toString(), 15);
            }
            // After the range check the char is at most 126, so the byte cast keeps its value.
            bytes[i] = (byte)c;
        }
        return ByteSequence.fromBytes(bytes);
    }

    public static final ByteSequence fromPrintableChecked(String text) throws GeneralSecurityException {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            // Same rule as fromPrintable; only the exception type differs, for callers that handle
            // GeneralSecurityException.
            if (c < '!' || c > '~') {
                throw new GeneralSecurityException(new StringBuilder(String.valueOf(c).length() + 33).append("Not a printable ASCII character: ").append(c).toString());
            }
            bytes[i] = (byte)c;
        }
        return ByteSequence.fromBytes(bytes);
    }

    // True when data begins with all bytes of prefix.
    public static boolean bytesEqual(byte[] prefix, byte[] data) {
        // A data array shorter than the prefix can't match; an empty prefix matches any data,
        // including empty data.
        if (data.length >= prefix.length) {
            for (int i = 0; i < prefix.length; ++i) {
                if (data[i] == prefix[i]) continue;
                return false;
            }
            return true;
        }
        return false;
    }
}
