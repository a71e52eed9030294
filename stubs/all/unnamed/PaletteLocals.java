// Stand-in for the colour-palette local the app reads (invented holder PaletteLocals): current = the theme scheme's palette.
package unnamed;

public final class PaletteLocals {
    public static final CompositionLocal current = new CompositionLocal(() -> new Palette(androidx.compose.material3.internal.Theme.scheme()));
    public static final CompositionLocal palette = current;

    private PaletteLocals() {
    }
}
