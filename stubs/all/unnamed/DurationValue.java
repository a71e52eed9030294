// Stand-in for Compose's packed two-float values under the app's name DurationValue (Offset / TransformOrigin, boxed or
// as longs): x in the high 32 bits, y in the low 32. UNSPECIFIED is Offset.Unspecified (NaN, NaN), DEFAULT is
// TransformOrigin.Center (0.5, 0.5).
package unnamed;

public final class DurationValue {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public static final long DEFAULT = pack(0.5f, 0.5f);

    /** The boxed value. */
    public final long packedValue;

    public DurationValue(long packedValue) {
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DurationValue && ((DurationValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
