// Stand-in for androidx.compose.ui.text.TextRange helpers (invented holder TextRangeUtils): a range is packed in a
// long, start in the high 32 bits and end in the low 32 bits; DEFAULT is the empty range at 0.
package unnamed;

public final class TextRangeUtils {
    public static final int DEFAULT = 0;

    private TextRangeUtils() {
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The range clamped to [0, length]. */
    public static long coerceRange(int length, long range) {
        int start = coerceIn(start(range), 0, length);
        int end = coerceIn(end(range), 0, length);
        return start == start(range) && end == end(range) ? range : packRange(start, end);
    }
}
