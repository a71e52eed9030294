// Stand-in for androidx.compose.ui.unit.Constraints helpers (invented holder ConstraintsUtil). The packed constraints here keep four 16-bit fields:
// minWidth, maxWidth, minHeight, maxHeight (high to low); 0xFFFF is Constraints.Infinity. The same name also holds a time value (a deadline) at two
// call sites, kept in value.
package unnamed;

public final class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public ConstraintsUtil(long value) {
        this.value = value;
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long put(int v) {
        // Negative sizes become 0 and sizes of 0xFFFF or more become Infinity here, unlike
        // Compose's Constraints, which throws IllegalArgumentException for both; so a finite 65535
        // also reads back as Infinity.
        return v == INFINITY || v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (put(minWidth) << 48) | (put(maxWidth) << 32) | (put(minHeight) << 16) | put(maxHeight);
    }

    public static int minWidth(long c) {
        return field(c, 48);
    }

    public static int maxWidth(long c) {
        return field(c, 32);
    }

    public static int minHeight(long c) {
        return field(c, 16);
    }

    public static int maxHeight(long c) {
        return field(c, 0);
    }

    /** the width a layout that fills the constraints takes (maxWidth, or minWidth when unbounded) */
    public static int widthOf(long c) {
        int max = maxWidth(c);
        return max == INFINITY ? minWidth(c) : max;
    }

    /** the height a layout that fills the constraints takes */
    public static int heightOf(long c) {
        int max = maxHeight(c);
        return max == INFINITY ? minHeight(c) : max;
    }

    /** Constraints.constrainWidth(width) */
    public static int constrainWidth(int width, long c) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    /** Constraints.constrainHeight(height) */
    public static int constrainHeight(int height, long c) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): mask bits 1, 2, 4, 8 keep the current value */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
