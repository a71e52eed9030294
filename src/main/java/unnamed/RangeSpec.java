/*
 * Range built from two bounds; the three-argument constructor ignores its third value.
 */
package unnamed;

public final class RangeSpec extends RangeBase {
    public RangeSpec(int i, int i2) {
        super(i, i2);
    }

    public RangeSpec(int i, int i2, int i3) {
        super(i, i2);
    }
}
