// Stand-in for androidx.compose.ui.unit.IntSize helpers (invented holder IntSizes): a size packs width (high 32
// bits) and height (low 32 bits); toSize converts to a packed float Size.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
