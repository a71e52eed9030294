/*
 * A corner size equal to another corner size's resolved value plus a fixed offset, never below
 * zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
    public final CornerSize delegate;
    public final float offset;

    public OffsetCornerSize(float offsetVal, CornerSize size) {
        float sizeOffset = offsetVal;
        CornerSize delegateSize = size;
        // Flatten nested offsets into a single wrapper
        while (delegateSize instanceof OffsetCornerSize) {
            sizeOffset += ((OffsetCornerSize) delegateSize).offset;
            delegateSize = ((OffsetCornerSize) delegateSize).delegate;
        }
        this.delegate = delegateSize;
        this.offset = sizeOffset;
    }

    @Override
    public float resolve(RectF bounds) {
        // The clamp keeps negative offsets from giving a negative size: a delegate size of 4 with
        // offset -6 gives max(0, -2) = 0.
        return Math.max(0.0f, this.delegate.resolve(bounds) + this.offset);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize delegate = (OffsetCornerSize) obj;
        // Equal only when the flattened delegates are equal and the summed offsets match.
        if ((this.delegate.equals(delegate.delegate)) != false && this.offset == delegate.offset) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.delegate, Float.valueOf(this.offset)});
    }
}
