// Stand-in for androidx.compose.ui.geometry.Offset (boxed; invented name PointerOffset): x and y as float bits.
package unnamed;

public final class PointerOffset {
    public final long packed;
    public final long packedValue;

    public PointerOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerOffset && ((PointerOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "PointerOffset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
