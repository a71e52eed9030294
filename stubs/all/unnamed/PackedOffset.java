// Stand-in for androidx.compose.ui.geometry.Offset (boxed; invented name PackedOffset): x and y as float bits, x in the high 32 bits.
package unnamed;

public final class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    static float y(long o) {
        return Float.intBitsToFloat((int) (o & 0xffffffffL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.times(operand) */
    public static long scale(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.copy$default: mask bit 1 keeps x (the value is the new y), bit 2 keeps y (the value is the new x). */
    public static long copy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }

    /** The opposite of Offset.isValid(): a NaN coordinate. */
    public static boolean isInvalid(long offset) {
        return Float.isNaN(x(offset)) || Float.isNaN(y(offset));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // This prints the full float values and never "Offset.Unspecified". Compose's Offset
        // rounds each coordinate to one decimal and names the unspecified offset.
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    /** the text of a packed offset, as toString gives it */
    public static String h(long offset) {
        return new PackedOffset(offset).toString();
    }
}
