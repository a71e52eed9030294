// Stand-in for androidx.compose.ui.graphics.Color (boxed form, minified r41, merged with ColorKt helpers): a colour is a packed long; an sRGB colour keeps its ARGB int in the high 32 bits.
package unnamed;

public final class r41 {
    /** Color.Black */
    public static final long b = pack(0xFF000000);

    /** the packed colour value */
    public final long a;

    public r41(long value) {
        this.a = value;
    }

    /** Color(argb: Int) */
    public static long pack(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        int argb = toArgb(color);
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return pack((a << 24) | (argb & 0x00ffffff));
    }

    /** Color.toArgb(); colours outside sRGB are read through their half-float components. */
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        // The colour-space id in the low six bits is ignored and the half floats are read as sRGB;
        // the library's toArgb converts to sRGB first.
        int r = (int) (half((short) (color >>> 48)) * 255.0f + 0.5f);
        int g = (int) (half((short) (color >>> 32)) * 255.0f + 0.5f);
        int bl = (int) (half((short) (color >>> 16)) * 255.0f + 0.5f);
        int al = (int) (((color >>> 6) & 0x3ffL) / 1023.0f * 255.0f + 0.5f);
        return (clamp(al) << 24) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(bl);
    }


    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }

    private static float half(short h) {
        return android.util.Half.toFloat(h);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r41 && ((r41) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(toArgb(a)) + ")";
    }
}
