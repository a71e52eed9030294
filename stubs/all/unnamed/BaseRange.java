// Stand-in for a library's int range under the invented name BaseRange: its lower and upper bound.
package unnamed;

public class BaseRange {
    public final int min;
    public final int max;

    public BaseRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
