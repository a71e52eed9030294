// Stand-in for androidx.compose.ui.graphics.Color.Companion under its simple name in package unnamed: colours packed as
// Compose packs them (ARGB in the high 32 bits).
package unnamed;

public final class Color {
    public static final long Black = 0xFF000000L << 32;

    private Color() {
    }
}
