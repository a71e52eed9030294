/*
 * Converts strings of printable ASCII, '!' through '~' (0x21 to 0x7E, so space is excluded), into
 * KeyBytes, one byte per character. The two converters differ only in the exception they throw on
 * a bad character: InvalidFormatException or the checked GeneralSecurityException. startsWith is a
 * byte-by-byte prefix test.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;

public abstract class PrintableAsciiString {

    public static final int VERSION;

    static {
        VERSION = 0;
        Charset.forName("UTF-8");
    }

    public static boolean startsWith(byte[] prefix, byte[] data) {
        // A prefix longer than data can never match; an empty prefix always matches.
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    public static final KeyBytes fromPrintableAscii(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            // For example "a b" fails at the space, since 0x20 is below '!'; an empty string
            // passes and yields empty KeyBytes.
            if (charAt < '!' || charAt > '~') {
                throw new InvalidFormatException("Not a printable ASCII character: " + charAt, 0);
            }
            bytes[i] = (byte) charAt;
        }
        return KeyBytes.copyFrom(bytes);
    }

    public static final KeyBytes fromPrintableAsciiChecked(String text) throws GeneralSecurityException {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            if (charAt < '!' || charAt > '~') {
                throw new GeneralSecurityException("Not a printable ASCII character: " + charAt);
            }
            bytes[i] = (byte) charAt;
        }
        return KeyBytes.copyFrom(bytes);
    }
}
