// Stand-in for androidx.compose.ui.graphics.Color (boxed, with the Color companion's constants and copy(alpha)) under
// the app's name ComposeColor: value is the packed colour (see r41).
package unnamed;

public class ComposeColor {
    public static final long BLACK = r41.pack(0xFF000000);
    public static final long black = BLACK;
    public static final long WHITE = r41.pack(0xFFFFFFFF);
    public static final long white = WHITE;

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return r41.b(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeColor && ((ComposeColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
