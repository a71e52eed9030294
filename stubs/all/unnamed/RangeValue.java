// Stand-in for a packed range value; ZERO is 0 (invented name RangeValue).
package unnamed;

public class RangeValue {
    public long value;

    public RangeValue(long value) {
        this.value = value;
    }

    public static final long ZERO = 0L;
}
