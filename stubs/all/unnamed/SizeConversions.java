// Stand-in for androidx.compose.ui.unit.IntSize.toSize() (invented holder name SizeConversions).
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** IntSize (ints) to Size (float bits), width in the high 32 bits */
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
