// Stand-in for androidx.compose.ui.unit.IntSize (boxed; invented name PackedIntSize): width in the high 32 bits, height in the low.
package unnamed;

public final class PackedIntSize {
    public final long packed;
    public final long packedValue;

    public PackedIntSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedIntSize && ((PackedIntSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "PackedIntSize(" + (int) (packed >> 32) + " x " + (int) packed + ")";
    }
}
