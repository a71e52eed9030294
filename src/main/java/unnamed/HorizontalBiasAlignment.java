/*
 * Alignment with a configurable horizontal bias and a vertical bias fixed at -1; it computes a
 * child offset from packed sizes.
 */
package unnamed;

public final class HorizontalBiasAlignment implements AlignmentRule {

    public final float horizontalBias;


    public HorizontalBiasAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, Object layoutDirection) {
        // remaining space per axis, packed as two ints
        long longValue = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 4294967295L) - (int) (size & 4294967295L) & 4294967295L;
        float f = 1;
        // Bias -1 maps to 0, bias 0 to half the free width and bias 1 to all of it. Example: space
        // 100 wide and size 40 wide leave 60 free, and bias 0 gives round(1 * 30) = 30. A child
        // wider than the space gives negative free width and so a negative offset.
        int z = Math.round((this.horizontalBias + f) * (((int) (longValue >> 32)) / 2.0f));

        // the vertical bias is fixed at -1
        return Math.round((f + -1.0f) * (((int) (longValue & 4294967295L)) / 2.0f)) & 4294967295L | (((long) z) << 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBiasAlignment)) {
            return false;
        }
        HorizontalBiasAlignment biasAbsoluteAlignment = (HorizontalBiasAlignment) other;
        // Float.compare makes NaN biases equal and 0.0 and -0.0 unequal, which matches the
        // floatToIntBits used in hashCode. The fixed vertical bias always compares equal.
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(-1.0f) + (Float.floatToIntBits(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
