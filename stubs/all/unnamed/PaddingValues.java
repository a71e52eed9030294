// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name PaddingValues): start, top, end and bottom padding in dp.
package unnamed;

public class PaddingValues implements Paddings, f55, d55, PaddingValuesSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float startPadding(LayoutDirection layoutDirection) {
        // This swaps to end in Rtl. Compose's calculateStartPadding gives start in both
        // directions.
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float endPadding(LayoutDirection layoutDirection) {
        // This gives start in Rtl, where Compose's calculateEndPadding gives end.
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    public float startPadding(bt3 layoutDirection) {
        return layoutDirection == bt3.Rtl ? end : start;
    }

    public float endPadding(bt3 layoutDirection) {
        return layoutDirection == bt3.Rtl ? start : end;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) o;
        return Float.compare(p.start, start) == 0 && Float.compare(p.top, top) == 0 && Float.compare(p.end, end) == 0 && Float.compare(p.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
