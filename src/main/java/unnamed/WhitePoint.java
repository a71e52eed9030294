/*
 * Immutable chromaticity pair with value-based equality and a conversion to XYZ with the middle
 * component fixed at 1.
 */
package unnamed;

public final class WhitePoint {
    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float x;
    public final float y;

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // Divides by y so the middle component is 1. For example, x 0.25 and y 0.5 give [0.5, 1,
        // 0.5]; a y of 0 gives infinite or NaN components rather than an exception.
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhitePoint)) return false;
        WhitePoint point = (WhitePoint) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hashCode below.
        if (Float.compare(this.x, point.x) != 0) return false;
        return Float.compare(this.y, point.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.x);
        sb.append("");
        return ComposeSlotHelper.finishWithFloat(sb, this.y, ')');
    }
}
