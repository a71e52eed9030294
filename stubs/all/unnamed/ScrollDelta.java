// Stand-in for a packed scroll offset (x, y floats) under the app's name ScrollDelta.
package unnamed;

public class ScrollDelta {
    public final long amount;

    public ScrollDelta(long amount) {
        this.amount = amount;
    }

    public ScrollDelta plus(ScrollDelta other) {
        float x = Float.intBitsToFloat((int) (amount >> 32)) + Float.intBitsToFloat((int) (other.amount >> 32));
        float y = Float.intBitsToFloat((int) amount) + Float.intBitsToFloat((int) other.amount);
        return new ScrollDelta(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
