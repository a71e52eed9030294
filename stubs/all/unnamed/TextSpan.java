// Stand-in for androidx.compose.ui.text.TextRange (boxed; packed is the range, start in the high 32 bits and end in
// the low 32) under the app's name TextSpan, with the packed form's helpers: isCollapsed, getMin, getMax, getEnd, and
// the empty range at 0.
package unnamed;

public class TextSpan {
    public static final long ZERO_INDEX = 0L;

    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSpan && ((TextSpan) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
