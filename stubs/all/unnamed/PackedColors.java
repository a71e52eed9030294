// Stand-in for androidx.compose.ui.geometry.Offset.Unspecified under the app's name PackedColors (both halves NaN).
package unnamed;

public final class PackedColors {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private PackedColors() {
    }
}
