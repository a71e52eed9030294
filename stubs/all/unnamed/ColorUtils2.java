// Stand-in for androidx.core.graphics.ColorUtils under the app's name ColorUtils2: setAlphaComponent and XYZToColor.
package unnamed;

public final class ColorUtils2 {
    private ColorUtils2() {
    }

    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int xyzToArgb(double x, double y, double z) {
        return androidx.core.graphics.ColorUtils.XYZToColor(x, y, z);
    }
}
