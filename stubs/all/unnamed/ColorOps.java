// Stand-in for androidx.compose.ui.graphics.Color helpers under the app's name ColorOps: Color.Black and
// Color.copy(alpha) (see r41).
package unnamed;

public final class ColorOps {
    public static final long BLACK = r41.pack(0xFF000000);

    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return r41.b(color, alpha);
    }
}
