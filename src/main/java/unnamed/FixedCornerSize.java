/*
 * A corner size that ignores the rectangle it is given and always returns the float it was built
 * with; equality and hashing go by that float, and it prints as the size followed by px.
 */
package unnamed;

import com.google.android.material.shape.CornerSize;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        // Compared with ==, so two distinct instances holding NaN are unequal.
        return this.size == ((FixedCornerSize) obj).size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }

    @Override
    public final String toString() {
        return this.size + "px";
    }
}
