// Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal and Vertical parts (invented name CenterAlignment, which the app constructs as Alignment.Vertical(bias)).
// One class serves every alignment alias here: a one-axis alignment has the same bias on both axes, so it answers as a
// horizontal alignment (start, centre, end) and as a vertical one (top, centre, bottom) alike.
package unnamed;

import android.view.Gravity;

public class CenterAlignment implements HorizontalAlignment, VerticalAlignment, sa0, ta0, ua0, VerticalAlign, VerticalAlignmentHolder, VerticalAligner,
        AlignmentValue, ContentAlignment, BoxAlign, CenterVertical, z30, VerticalPlacement,
        androidx.compose.ui.node.ViewGravity {
    /** -1 start/top, 0 centre, 1 end/bottom */
    public final float horizontalBias;
    public final float verticalBias;

    public CenterAlignment(float bias) {
        // One bias fills both axes, where Compose's BiasAlignment.Vertical or Horizontal holds a
        // single bias, so the same object also answers the other axis's align.
        this(bias, bias);
    }

    CenterAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.Horizontal.align: the bias is mirrored for right-to-left layouts. */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return Math.round(center * (1 + bias));
    }

    /** BiasAlignment.Vertical.align */
    @Override
    public int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + verticalBias));
    }

    /** BiasAlignment.align: size and space are IntSizes, the result an IntOffset. */
    @Override
    public long a(long size, long space, bt3 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == bt3.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The android.view.Gravity of this alignment, for the plain views that stand in for layouts. */
    @Override
    public int gravity() {
        // Only the sign of each bias counts: -0.5 gives START like -1, where
        // BiasAlignment.Horizontal would place content a quarter of the free space from the start.
        int h = horizontalBias < 0 ? Gravity.START : horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int v = verticalBias < 0 ? Gravity.TOP : verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return h | v;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CenterAlignment)) {
            return false;
        }
        CenterAlignment a = (CenterAlignment) o;
        return Float.compare(a.horizontalBias, horizontalBias) == 0 && Float.compare(a.verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
