// Stand-in for androidx.compose.foundation.layout.PaddingValues under the minified name f55: start, top, end and bottom
// padding in dp (PaddingValuesImpl).
package unnamed;

public class f55 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public f55(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f55)) return false;
        f55 p = (f55) o;
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
