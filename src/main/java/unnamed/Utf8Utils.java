/*
 * Computes how many bytes a string takes as UTF-8, picks a processor variant from platform checks,
 * and packs up to three trailing bytes into one int, or -1.
 */
package unnamed;

public abstract class Utf8Utils {

    public static int encodedLength(String string) {
        int utf16Length = string.length();
        int utf8Length;
        int i;
        char c;

        // Optimize for short strings.
        for (i = 0; i < utf16Length && string.charAt(i) < 0x80; i++) {
        }
        // Every UTF-16 char counts one byte to start, and later steps add the extra bytes. For
        // "aé" the ASCII scan stops at i = 1, and é (0xE9) adds one, giving 3.
        utf8Length = utf16Length;
        for (; i < utf16Length; i++) {
            c = string.charAt(i);
            if (c < 0x800) {
                utf8Length += ((0x7f - c) >>> 31); // utf8Length++ if c < 0x80
            } else {
                // General case for the remaining characters, including surrogate pairs.
                int generalLength = 0;
                // From the first char at or above 0x800, this inner loop finishes the string and
                // the outer loop breaks. Such a char adds 2 more, 3 in total, and a valid
                // surrogate pair adds 2 and skips its low half, giving 4 for two chars.
                for (int len = string.length(); i < len; i++) {
                    char ch = string.charAt(i);
                    if (ch < 0x800) {
                        generalLength += ((0x7f - ch) >>> 31); // generalLength++ if ch < 0x80
                    } else {
                        generalLength += 2;
                        if (Character.isSurrogate(ch)) {
                            if (Character.codePointAt(string, i) < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                                // A surrogate that does not form a valid pair throws with its
                                // index and the string length.
                                throw new UnpairedSurrogateException(i, len);
                            }
                            i++;
                        }
                    }
                }
                utf8Length += generalLength;
                break;
            }
        }
        if (utf8Length < utf16Length) {
            // Integer overflow.
            throw new IllegalArgumentException("UTF-8 length does not fit in int: "
                    + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }

    public static final RuntimeSupport processor =
            Platform.hasUnsafe && Platform.hasArrayAccess && !Environment.isLegacy()
                    ? new ProcessorImpl(1) : new ProcessorImpl(0);

    /**
     * Reads from arr[index - 1] up to limit, so index must be at least 1 and limit - index must be
     * 0 to 2; any other gap throws AssertionError.
     */
    public static int incompleteCodePoint(byte[] arr, int index, int limit) {
        byte byte1 = arr[index - 1];
        switch (limit - index) {
            case 0: return byte1 > -12 ? -1 : byte1;
            case 1: return packTwoBytes(byte1, arr[index]);
            case 2: return packThreeBytes(byte1, arr[index], arr[index + 1]);
        }
        throw new AssertionError();
    }

    public static int packTwoBytes(int b1, int b2) {
        // Returns -1 unless b1 ≤ -12 and b2 ≤ -65 as signed bytes; otherwise b1 is combined by XOR
        // with b2 shifted left 8.
        if (b1 <= -12 && b2 <= -65) {
            return b1 ^ (b2 << 8);
        } else {
            return -1;
        }
    }

    public static int packThreeBytes(int b1, int b2, int b3) {
        if (b1 <= -12 && b2 <= -65 && b3 <= -65) {
            return b1 ^ (b2 << 8) ^ (b3 << 16);
        } else {
            return -1;
        }
    }

}
