// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and its companion's colours and helpers) under
// the app's name ColorToken. A colour is a packed long as in Compose: an sRGB colour keeps its ARGB int in the high 32
// bits; 16 is Color.Unspecified.
package unnamed;

public final class ColorToken {
    public static final long UNSPECIFIED = 16L;
    /** Color.Black */
    public static final long black = pack(0xFF000000);
    public static final long BLACK = black;
    /** Color.Black (R8's name b; the vector icons' default fill) */
    public static final long b = black;
    public static final long defaultColor = black;
    public static final long SOLID = black;
    public static final long DEFAULT_FILL = black;
    /** Color.Unspecified: "no colour given", the default of Text's colour parameter. */
    public static final long DEFAULT = UNSPECIFIED;
    public static final long EMPTY = UNSPECIFIED;
    /** Color.Transparent */
    public static final long TRANSPARENT = pack(0x00000000);
    /** Black at 38% alpha, Material's disabled-content alpha. */
    public static final long DISABLED = pack(0x61000000);
    /** Compose stability flag of the class (stable). */
    public static final int stability = 0;

    public final long value;
    /** The shape read with the colour at one call site (R8 merged a shape token here): the rectangle. */
    public final CornerShape shape = CornerShape.RECTANGLE;

    public ColorToken(long value) {
        this.value = value;
    }

    /** Color(argb: Int) */
    public static long pack(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color.isSpecified */
    public static boolean isSet(long color) {
        return color != UNSPECIFIED;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        int argb = r41.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0x00ffffff));
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** Color.convert(colorSpace): the stand-in keeps every colour in sRGB. */
    public static long a(long color, Object colorSpace) {
        return pack(r41.toArgb(color));
    }

    /** Color.toString() */
    public static String format(long color) {
        int argb = r41.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorToken && ((ColorToken) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
