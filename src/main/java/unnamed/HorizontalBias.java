/*
 * Value type that places content along a horizontal span by a bias; it is compared and hashed by
 * the float's bits.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    @Override
    public final int align(int i, int i2, LayoutDirection layoutDirection) {
        // Bias -1 gives 0, bias 0 gives the centre and bias 1 gives the end. With i=20, i2=100 and
        // bias 0.5, the result is round(1.5 * 40) = 60. The layout direction does not affect the
        // result.
        return Math.round((1 + this.bias) * ((i2 - i) / 2.0f));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias horizontalBias = (HorizontalBias) obj;
        return Float.compare(this.bias, horizontalBias.bias) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.floatToIntBits(this.bias);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposerUtils.finishToString(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }

    public HorizontalBias(float f) {
        this.bias = f;
    }
}
