// Stand-in for androidx.compose.ui.graphics.ColorKt helpers under the app's name ColorMath: lerp between two colours,
// luminance (the relative luminance of the sRGB colour, 0..1, of a Compose colour or an ARGB int) and Color.copy(alpha). DEFAULT_TINT is Color.Black.
package unnamed;

public final class ColorMath {
    public static final long DEFAULT_TINT = r41.pack(0xFF000000);

    private ColorMath() {
    }

    /** lerp(start, stop, fraction) in sRGB. */
    public static long lerp(long start, long stop, float fraction) {
        int a = r41.toArgb(start), b = r41.toArgb(stop);
        // Mixes each sRGB channel directly, rounded and clamped to 0..255, unlike Compose's lerp,
        // which interpolates in the Oklab space, so midpoints differ.
        return r41.pack((mix(a >>> 24, b >>> 24, fraction) << 24) | (mix((a >> 16) & 0xFF, (b >> 16) & 0xFF, fraction) << 16)
                | (mix((a >> 8) & 0xFF, (b >> 8) & 0xFF, fraction) << 8) | mix(a & 0xFF, b & 0xFF, fraction));
    }

    private static int mix(int x, int y, float f) {
        return Math.max(0, Math.min(255, Math.round(x + (y - x) * f)));
    }

    /** androidx.core ColorUtils.calculateLuminance of an ARGB int. */
    public static double luminance(int argb) {
        return 0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF);
    }

    public static float luminance(long color) {
        int argb = r41.toArgb(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF)
                + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int c) {
        double v = c / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    public static long withAlpha(long color, float alpha) {
        return r41.b(color, alpha);
    }
}
