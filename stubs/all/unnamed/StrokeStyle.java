// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the app's name StrokeStyle: width, miter, cap and
// join of a stroke and its path effect; the six-argument constructor is Kotlin's default-argument form (bit 1 miter 4,
// bit 2 cap Butt, bit 3 join Miter, bit 4 no path effect).
package unnamed;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
