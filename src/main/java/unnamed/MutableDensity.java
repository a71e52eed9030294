/*
 * Mutable holder of density, font scale and layout values; its setters record which properties
 * changed in the changeFlags bit set. Each setter writes its field and sets its own bit only when
 * the new value differs, so repeating the same value leaves changeFlags untouched. The conversions
 * read density and font scale from delegate, not from the stored fields, so delegate must be set
 * before any conversion.
 */
package unnamed;

public final class MutableDensity implements DensityHolder {

    public DensityHolder delegate;

    public float density;
    public float fontScale;
    public float nonLinearFontScale;
    /**
     * Bits set by the setters: 1 density, 2 font scale, 4 non-linear font scale, 32 min height, 64
     * content size, 128 text size, 4096 line spacing, 8192 outline, 16384 default layout. No
     * method in this class clears them.
     */
    public int changeFlags;
    public OutlineShape outline;
    public float minHeight;
    public StyleSpec textStyle;
    public long textSize;
    public long lineSpacing;
    public long contentSize;
    public int maxLines;
    public boolean isDefaultLayout;
    public long packedSize;
    public float densityScale;
    public y53 layoutDirection;

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    public final void setDensity(float f) {
        // Starting from density 1.0, setDensity(2.0f) sets bit 1 and stores 2.0. Calling it again
        // with 2.0f returns early.
        if (this.density == f) return;
        this.changeFlags |= 1;
        this.density = f;
    }

    public final void setFontScale(float f) {
        if (this.fontScale == f) return;
        this.changeFlags |= 2;
        this.fontScale = f;
    }

    public final void setNonLinearFontScale(float f) {
        if (this.nonLinearFontScale == f) return;
        this.changeFlags |= 4;
        this.nonLinearFontScale = f;
    }

    public final void setOutline(OutlineShape outline) {
        if (!UiUtilsKt.safeEquals(this.outline, outline)) {
            this.changeFlags |= 8192;
            this.outline = outline;
        }
    }

    public final void setMinHeight(float f) {
        if (this.minHeight == f) return;
        this.changeFlags |= 32;
        this.minHeight = f;
    }

    public final void setTextSize(long j) {
        // Packed long values are compared through ColorValues.isSame rather than ==.
        if (!ColorValues.isSame(this.textSize, j)) {
            this.changeFlags |= 128;
            this.textSize = j;
        }
    }

    public final void setLineSpacing(long j) {
        if (!DurationValue.isSame(this.lineSpacing, j)) {
            this.changeFlags |= 4096;
            this.lineSpacing = j;
        }
    }

    public final void setContentSize(long j) {
        if (!ColorValues.isSame(this.contentSize, j)) {
            this.changeFlags |= 64;
            this.contentSize = j;
        }
    }

    public final void setDefaultLayout(boolean flag) {
        if (this.isDefaultLayout != flag) {
            this.changeFlags |= 16384;
            this.isDefaultLayout = flag;
        }
    }

    @Override
    public final float toDp(int value) {
        final float currentDensity = this.getDensity();
        // Divides by the delegate's density: 300 at density 2.0 gives 150.
        return value / currentDensity;
    }

    @Override
    public final float toDp(float value) {
        final float currentDensity = this.getDensity();
        return value / currentDensity;
    }

    @Override
    public final long toSize(long value) {
        return ComposeUtils2.toSize(value, this);
    }

    @Override
    public final float toPx(long value) {
        return ComposeUtils2.toPx(value, this);
    }

    @Override
    public final int roundToPx(float value) {
        return ComposeUtils2.roundToPx(this, value);
    }

    @Override
    public final float toPx(float value) {
        // The inverse of toDp: 150 at density 2.0 gives 300.
        return this.getDensity() * value;
    }

    @Override
    public final float toDp(long value) {
        return ComposeUtils2.toDp(value, this);
    }

    @Override
    public final long toSp(float value) {
        // Converts the pixel value to dp first, then ComposeUtils2.toSp turns that dp value into
        // the packed sp long.
        return ComposeUtils2.toSp(this, this.toDp(value));
    }

    @Override
    public final long toDpSize(long value) {
        return ComposeUtils2.toDpSize(value, this);
    }
}
