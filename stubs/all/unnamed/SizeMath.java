// Stand-in for androidx.compose.ui.geometry.Size.minDimension (invented holder name SizeMath).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** the smaller of the packed size's width and height */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }

    /** packs two ints into one long, the first in the high half (as IntSize does) */
    public static long pack(int width, int height) {
        return (((long) width) << 32) | (height & 0xffffffffL);
    }
}
