// Stand-in for androidx.compose.ui.unit.DpSize (boxed; invented name DpSizeValue): width and height in dp as float bits.
package unnamed;

public final class DpSizeValue {
    public final long packed;
    public final long packedValue;

    public DpSizeValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpSizeValue && ((DpSizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "DpSizeValue(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
