// Stand-in for androidx.compose.ui.graphics colour helpers under the app's name ColorConversions: Color(argb) and
// lerp(start, stop, fraction) (see r41, ColorMath).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return r41.pack((int) argb);
    }

    public static long lerp(long start, long stop, float fraction) {
        return ColorMath.lerp(start, stop, fraction);
    }
}
