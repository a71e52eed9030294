// Stand-in for the Offset(x, y) constructor of androidx.compose.ui.geometry (invented holder name Offsets).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y): x in the high 32 bits, both as float bits */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
