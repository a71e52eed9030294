// Stand-in for the mutable view padding that window-insets listeners add the insets to (invented name PaddingState): start, top, end and bottom in px.
package unnamed;

public final class PaddingState {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public PaddingState(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingState(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
