// Stand-in for androidx.compose.ui.graphics.Color (boxed, with the companion's constants and copy(alpha)) under the
// app's name ColorBlack: value is the packed colour (see r41); b, BLACK and VALUE are Color.Black, TRANSPARENT is
// Color.Transparent.
package unnamed;

public class ColorBlack {
    public static final long b = r41.pack(0xFF000000);
    public static final long BLACK = b;
    public static final long VALUE = b;
    public static final long TRANSPARENT = r41.pack(0x00000000);

    public final long value;

    public ColorBlack(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return r41.b(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorBlack && ((ColorBlack) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
