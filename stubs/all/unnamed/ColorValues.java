// Stand-in for androidx.compose.ui.graphics.Color helpers (invented holder ColorValues): a color is Compose's
// packed long; sRGB colors hold their ARGB int in the high 32 bits. copyWithAlpha/withAlpha replace the alpha of an
// sRGB color; black is Color.Black, defaultColor Color.Unspecified.
package unnamed;

public final class ColorValues {
    public static final long black = pack(0xFF000000);
    public static final long defaultColor = 0x10L;

    private ColorValues() {
    }

    private static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }

    public static long copyWithAlpha(long color, float alpha) {
        // Treats the top 32 bits as ARGB and returns sRGB, unlike Compose's copy(alpha), which
        // keeps a non-sRGB colour in its colour space.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0x00FFFFFF));
    }

    public static long withAlpha(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }

    /** Color.toString() for an sRGB color. */
    public static String format(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
