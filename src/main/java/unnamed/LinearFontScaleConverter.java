/*
 * Scales a value linearly by fontScale: convert multiplies by the factor and convertBack divides
 * by it. For example, with a fontScale of 2, convert turns 14 into 28 and convertBack turns 28
 * back into 14.
 */
package unnamed;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override // unnamed.ScaleConverter
    public final float convertBack(float f) {
        // A fontScale of zero makes this return infinity, or NaN when f is also zero.
        return f / this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter other = (LinearFontScaleConverter) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the floatToIntBits hash below.
        return Float.compare(this.fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fontScale);
    }

    @Override
    public final String toString() {
        return ComposeSlotHelper.appendFloatAndClose(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }

    @Override // unnamed.ScaleConverter
    public final float convert(float f) {
        return f * this.fontScale;
    }
}
