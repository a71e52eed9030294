// Stand-in for androidx.compose.ui.geometry.Offset (boxed; invented name OffsetHolder): x and y as float bits.
package unnamed;

public final class OffsetHolder {
    public final long packed;
    public final long packedValue;

    public OffsetHolder(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetHolder && ((OffsetHolder) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "OffsetHolder(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
