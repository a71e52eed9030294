// Stand-in for androidx.compose.ui.graphics.Brush.Companion (invented name Brushes): the gradient factories.
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** Brush.verticalGradient$default with startY 0: the mask marks defaulted arguments (4: endY, which then is infinite; 8: tile mode). */
    public static LinearGradientBrush verticalGradient(List colors, float endY, int mask) {
        // startY is always 0 and tile mode is dropped; Compose accepts both.
        float startY = 0f;
        float y = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new LinearGradientBrush(offset(0f, startY), offset(0f, y), colors);
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

}
