// Stand-in for a scrollable's logic under the app's name ScrollLogic: offsets are packed as two
// floats (x in the high 32 bits, y in the low 32 bits); a vertical scrollable uses y. The stand-in
// has no real scroll position, so dispatched scroll is consumed whole.
package unnamed;

public class ScrollLogic {
    public Object scrollScope;
    public boolean vertical = true;
    public boolean reverseDirection;

    public long dispatchScroll(Object scope, long delta, int source) {
        return delta;
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-x(offset), -y(offset));
    }

    public float toFloat(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    public long toOffset(float value) {
        return vertical ? pack(0f, value) : pack(value, 0f);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
