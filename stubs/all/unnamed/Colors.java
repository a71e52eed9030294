// Stand-in for colour constants and helpers under the app's name Colors: Compose colours (packed longs, see r41:
// black, Black, BLACK, DEFAULT_COLOR, defaultColor and base are Color.Black, clearColor Color.Transparent, Lavender
// the light purple 0xFFE6E6FA), Color.copy(alpha) and Color equality, android's ColorUtils.setAlphaComponent for ARGB
// ints, and black14 (the app's colour resource of black at 14%).
package unnamed;

public final class Colors {
    public static final long black = r41.pack(0xFF000000);
    public static final long Black = black;
    public static final long BLACK = black;
    public static final long DEFAULT_COLOR = black;
    public static final long defaultColor = black;
    public static final long base = black;
    public static final long clearColor = r41.pack(0x00000000);
    public static final long Lavender = r41.pack(0xFFE6E6FA);
    /** The app's colour resource black14, looked up by name (0 while the app's resources have none). */
    public static final int black14 = colorRes("black14");

    private Colors() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return r41.b(color, alpha);
    }

    /** ColorUtils.setAlphaComponent(argb, alpha) */
    public static int withAlpha(int argb, int alpha) {
        // An alpha outside 0..255 keeps only its low 8 bits, so 256 gives 0, where
        // ColorUtils.setAlphaComponent throws IllegalArgumentException.
        return (argb & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }

    private static int colorRes(String name) {
        try {
            return Class.forName("com.seldelix.block.R$color").getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }
}
