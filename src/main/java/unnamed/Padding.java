/*
 * Holds four immutable float insets: start, top, end and bottom. Equality compares each side with
 * FloatUtils.isEqual, and the hash code combines the sides in that order.
 */
package unnamed;

public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Padding)) {
            return false;
        }
        Padding padding = (Padding) obj;
        return FloatUtils.isEqual(this.start, padding.start) && FloatUtils.isEqual(this.top, padding.top) && FloatUtils.isEqual(this.end, padding.end) && FloatUtils.isEqual(this.bottom, padding.bottom);
    }

    public final int hashCode() {
        // Start's bits are multiplied by 31, top and then end are folded in through
        // StringUtils.hashFloat with multiplier 31, and bottom's raw bits are added last.
        return Float.floatToIntBits(this.bottom) + StringUtils.hashFloat(this.end, StringUtils.hashFloat(this.top, Float.floatToIntBits(this.start) * 31, 31), 31);
    }
}
