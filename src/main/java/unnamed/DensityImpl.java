/*
 * A density value object that converts between px, dp and sp using a fixed density and font scale,
 * and passes sp and dp scaling to a ScaleConverter. Conversions between px and dp divide or
 * multiply by density directly. Size, rounding and sp-to-dp conversions go through ComposeUtils2,
 * with this object as the density source.
 */
package unnamed;

public final class DensityImpl implements DensityHolder {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.density, densityImpl.density) != 0) {
            return false;
        }
        if (Float.compare(this.fontScale, densityImpl.fontScale) != 0) {
            return false;
        }
        if (!UiUtilsKt.safeEquals(this.converter, densityImpl.converter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the density's bit pattern times 31, folds in fontScale, then adds the
        // converter's hash.
        return this.converter.hashCode() + StringUtils.hashFloat(this.fontScale, Float.floatToIntBits(this.density) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final long toDpSize(long j) {
        return ComposeUtils2.toDpSize(j, this);
    }

    @Override
    public final float toDpFromPx(float f) {
        // Divides by density: 300 px at density 2.0 gives 150 dp.
        return f / getDensity();
    }

    @Override
    public final float toDpFromPxInt(int i) {
        return ((float) i) / getDensity();
    }

    @Override
    public final float toDpFromSp(long sp) {
        return ComposeUtils2.toDpFromSp(sp, this);
    }

    @Override
    public final float toPxFromDp(float f) {
        // Multiplies by density: 24 dp at density 2.5 gives 60 px.
        return getDensity() * f;
    }

    @Override
    public final float toPxFromSp(long j) {
        // Only the unit type that matches the constant passes; any other unit throws.
        if (TextUnitType.sameType(TextUnit.unitOf(j), 4294967296L)) {
            return this.converter.convertSpToDp(TextUnit.floatValue(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    @Override
    public final long toPxSize(long j) {
        return ComposeUtils2.toPxSize(j, this);
    }

    @Override
    public final long toSpFromDp(float f) {
        // Packs the converter's sp value with the same unit constant that toPxFromSp checks.
        return PinScreenUtils.packFloatBits(4294967296L, this.converter.convertDpToSp(f));
    }

    public DensityImpl(float f, float f2, ScaleConverter scaleConverter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = scaleConverter;
    }

    @Override
    public final int roundToPx(float f) {
        return ComposeUtils2.roundToPx(this, f);
    }
}
