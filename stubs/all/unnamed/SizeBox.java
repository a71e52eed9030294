// Stand-in for androidx.compose.ui.unit.DpSize (boxed; invented name SizeBox): width and height in dp as float bits, width in the high 32 bits.
package unnamed;

public final class SizeBox {
    public final long packed;
    public final long packedSize;
    public final long packedValue;

    public SizeBox(long packed) {
        this.packed = packed;
        this.packedSize = packed;
        this.packedValue = packed;
    }

    /** DpSize.width */
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize.height */
    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float getWidth(long size) {
        return widthOf(size);
    }

    public static float getHeight(long size) {
        return heightOf(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeBox && ((SizeBox) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return widthOf(packed) + ".dp x " + heightOf(packed) + ".dp";
    }
}
