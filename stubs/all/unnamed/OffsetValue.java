// Stand-in for androidx.compose.ui.geometry.Offset boxed (invented alias OffsetValue): packed x/y floats;
// Offset.Unspecified is the NaN pair 0x7FC000007FC00000.
package unnamed;

public final class OffsetValue {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static boolean isUnspecified(OffsetValue offset) {
        return offset.packed == UNSPECIFIED;
    }
}
