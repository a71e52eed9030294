// Stand-in for androidx.compose.ui.geometry.Size (boxed; invented name SizeValue): width and height as float bits.
package unnamed;

public final class SizeValue {
    public final long packed;
    public final long packedValue;

    public SizeValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** Size(0) as written by callers that pass an int zero. */
    public SizeValue(int packed) {
        this((long) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "SizeValue(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
