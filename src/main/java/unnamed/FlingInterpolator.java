/*
 * Interpolator for constant-deceleration motion on a MotionLayout. getInterpolation maps elapsed
 * time to a position and writes the current velocity into layout.a0, which getPosition returns.
 * deceleration starts at 0, so callers set it together with the other fields first.
 */
package unnamed;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class FlingInterpolator extends VelocityInterpolator {
    public final MotionLayout layout;
    public float deceleration;
    public float initialVelocity;
    public float startPosition;

    public FlingInterpolator(MotionLayout layout) {
        this.layout = layout;
        this.initialVelocity = 0.0F;
        this.startPosition = 0.0F;
    }

    @Override
    public final float getInterpolation(float p0) {
        float velocity = this.initialVelocity;
        MotionLayout layout = this.layout;
        if (velocity > 0.0F) {
            float deceleration = this.deceleration;
            // Stop once the motion has come to rest.
            if (velocity / deceleration < p0) {
                // For example, with velocity 4 and deceleration 2 the motion stops at time 2. Time
                // 3 is then clamped to 2, giving position 8 - 4 = 4 plus startPosition, and
                // velocity 0.
                p0 = velocity / deceleration;
            }
            layout.a0 = velocity - deceleration * p0;
            return velocity * p0 - deceleration * p0 * p0 / 2.0F + this.startPosition;
        }
        float deceleration = this.deceleration;
        // For a negative velocity the deceleration acts in the opposite direction, and the motion
        // stops at -velocity/deceleration.
        if (-velocity / deceleration < p0) {
            p0 = -velocity / deceleration;
        }
        layout.a0 = deceleration * p0 + velocity;
        return deceleration * p0 * p0 / 2.0F + velocity * p0 + this.startPosition;
    }

    @Override
    public final float getPosition() {
        return this.layout.a0;
    }
}
