package unnamed;

import java.util.regex.Pattern;

public final class CssScanner {

    /**
     * Group 1 is the text between the quotes and may be empty.
     */
    public static final Pattern voicePattern;
    /**
     * Anchored at both ends: a number with an optional fraction, then px, em or %. "1.5em" gives
     * groups "1.5" and "em", and ".5px" also matches, but "5.px" does not, because a digit must
     * follow the dot.
     */
    public static final Pattern lengthPattern;
    public final ByteReader tokenizer = new ByteReader();
    public final StringBuilder buffer = new StringBuilder();

    static {
        voicePattern = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
        lengthPattern = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    }

    /**
     * Whitespace is consumed one byte at a time and a comment all at once. The loop stops at the
     * first byte that starts neither, leaving that byte unread.
     */
    public static void skipWhitespaceAndComments(ByteReader tokenizer) {
        boolean skipped = true;
        while (tokenizer.bytesLeft() > 0 && skipped) {
            if (isSupportedWhitespaceType((char) tokenizer.data[tokenizer.position])) {
                tokenizer.skipBytes(1);
            } else {
                ByteReader input = tokenizer;
                int bytesLeft = input.bytesLeft();
                // A comment opener needs two bytes, so a lone '/' at the end of the input is left
                // in place.
                if (bytesLeft >= 2) {
                    int position = input.position;
                    byte firstByte = (input.data[position]);
                    boolean hasLenTwo = true;
                    if (firstByte == 47) {
                        bytesLeft = position + 1;
                        if ((input.data[bytesLeft]) == 42) {
                            // Skip past the closing "*/", or to the limit if the comment is unterminated.
                            for (bytesLeft = position + 2; bytesLeft + 1 < input.limit; ++bytesLeft) {
                                if ((char) input.data[bytesLeft] != 42 || (char) input.data[bytesLeft + 1] != 47) {
                                    continue;
                                }
                                bytesLeft = bytesLeft + 2;
                                hasLenTwo = false;
                                break;
                            }

                            if (hasLenTwo) {
                                bytesLeft = tokenizer.limit;
                            }

                            // bytesLeft now holds an absolute end offset, so the distance from the
                            // current position is what gets skipped.
                            tokenizer.skipBytes(bytesLeft - tokenizer.position);
                            skipped = true;
                            continue;
                        }
                    }
                }
                // The byte is neither whitespace nor the start of a comment, which ends the loop.
                skipped = false;
            }
        }
    }

    private static boolean isSupportedWhitespaceType(char c) {
        return c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ';
    }

    /**
     * Returns null once only whitespace and comments remain. For "p.x {" it returns "p.x" and then
     * "{", because an empty identifier run makes it consume exactly one byte as a one-character
     * string.
     */
    public static String nextToken(ByteReader tokenizer, StringBuilder builder) {
        skipWhitespaceAndComments(tokenizer);
        if (tokenizer.bytesLeft() == 0) {
            return null;
        }
        String identifier = readIdent(tokenizer, builder);
        return identifier.isEmpty() ? String.valueOf((char) tokenizer.readUnsignedByte()) : identifier;
    }

    /**
     * Clears the builder and collects the longest run of ASCII letters, digits, '#', '-', '.' and
     * '_'. It returns "" without moving the reader when the first byte is outside that set.
     */
    public static String readIdent(ByteReader tokenizer, StringBuilder builder) {
        builder.setLength(0);
        int pos = tokenizer.position;
        int end = tokenizer.limit;
        boolean found = false;

        while (pos < end && !found) {
            char c = (char) tokenizer.data[pos];
            if ((c < 'A' || c > 'Z') && ((c < 'a' || c > 'z') && ((c < '0' || c > '9') && c != '#' && c != '-' && c != '.' && c != '_'))) {
                found = true;
            } else {
                builder.append(c);
                pos++;
            }
        }

        // The reader is advanced only once the scan is done, by the length of the run.
        tokenizer.skipBytes(pos - tokenizer.position);
        return builder.toString();
    }
}
