/*
 * Computes a Material corner size as a fraction of the shorter side of the shape bounds, never
 * more than half that side. Two instances are equal when their fractions are equal.
 */
package unnamed;

import com.google.android.material.shape.CornerSize;

import android.graphics.RectF;

import java.util.Arrays;

public final class PercentCornerSize implements CornerSize {

    public final float percent;

    public PercentCornerSize(float percent) {

        this.percent = percent;
    }

    @Override
    public float getCornerSize(RectF bounds) {

        // Example: bounds 100 by 40 give a cap of 20; percent 0.25 gives 10, and percent 0.75
        // gives 30, which is clamped to 20.
        float maxCornerSize = Math.min(bounds.width() / 2f, bounds.height() / 2f);

        // percent scales the shorter side, and the result is clamped to the range 0 to
        // maxCornerSize, so a negative value gives 0.
        float cornerSize = this.percent * Math.min(bounds.width(), bounds.height());
        return MathUtils.clamp(cornerSize, 0f, maxCornerSize);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }

        PercentCornerSize that = (PercentCornerSize) obj;

        return this.percent == that.percent;
    }

    @Override
    public int hashCode() {

        return Arrays.hashCode(new Object[]{
                this.percent,
        });
    }
}
