// Stand-in for a library or app type under the invented name RangeBase: keeps its start and end.
package unnamed;

public class RangeBase {
    public final int start;
    public final int end;

    public RangeBase() {
        this(0, 0);
    }

    public RangeBase(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
