/*
 * Closed-form damped spring. Given a start position, a start velocity and an elapsed time, it
 * returns the new position and velocity around target, using angularFrequency and dampingRatio.
 * The branch depends on dampingRatio: above 1 is overdamped, exactly 1 is critically damped, and
 * anything else is underdamped. Both results are packed into one long.
 */
package unnamed;

public final class SpringSolver {
    public float target;
    public double angularFrequency;
    public float dampingRatio;

    // Returns the new position (high 32 bits) and velocity (low 32 bits) as packed float bits
    public final long computeSpringState(float initialPosition, float initialVelocity, long elapsedMillis) {
        // All three branches work on the offset from target, and target is added back only at the
        // end.
        float displacement = initialPosition - target;
        // Elapsed time is converted to seconds, so frequency and velocity are taken per second.
        double seconds = elapsedMillis / 1000.0;
        float damping = this.dampingRatio;
        double dampingSquared = (double) damping * damping;
        double frequency = this.angularFrequency;
        double decay = -damping * frequency;
        double position;
        double velocityPartA;
        double velocityPartB;
        double velocity;
        // Two real decay rates, decay ± sqrt(ζ²−1)·ω. coeffA and coeffB are fitted so that
        // position and velocity match at time 0.
        if (damping > 1.0F) {
            // Overdamped
            double root = Math.sqrt(dampingSquared - 1) * frequency;
            double rate1 = decay + root;
            double rate2 = decay - root;
            double x0 = displacement;
            double coeffB = (rate2 * x0 - initialVelocity) / (rate2 - rate1);
            double coeffA = x0 - coeffB;
            double exponent2 = rate2 * seconds;
            double termA = Math.exp(exponent2) * coeffA;
            double exponent1 = seconds * rate1;
            position = Math.exp(exponent1) * coeffB + termA;
            velocityPartA = Math.exp(exponent2) * (coeffA * rate2);
            velocityPartB = Math.exp(exponent1) * (coeffB * rate1);
            velocity = velocityPartB + velocityPartA;
        } else if (damping != 1.0F) {
            // Underdamped
            double one = 1;
            // The oscillation runs at ω·sqrt(1−ζ²). A ratio of 0 gives decay 0, so the motion
            // never dies out.
            double dampedFrequency = Math.sqrt(one - dampingSquared) * frequency;
            double x0 = displacement;
            double coeff = (-decay * x0 + initialVelocity) * (one / dampedFrequency);
            double phase = dampedFrequency * seconds;
            double exponent = seconds * decay;
            double exp = Math.exp(exponent);
            double cosTerm = Math.cos(phase) * x0;
            position = (Math.sin(phase) * coeff + cosTerm) * exp;
            double exp1 = Math.exp(exponent);
            double sinTerm = Math.sin(phase) * (-dampedFrequency * x0);
            velocity = (Math.cos(phase) * (dampedFrequency * coeff) + sinTerm) * exp1 + decay * position;
        } else {
            // Critically damped
            double x0 = displacement;
            // Example: ζ=1, ω=10, offset 1, velocity 0, t=0. Then coeff=10, position is target+1,
            // and velocity is 10+(1·−10)=0.
            double coeff = frequency * x0 + initialVelocity;
            double exponent = -frequency * seconds;
            double linear = seconds * coeff + x0;
            position = Math.exp(exponent) * linear;
            velocityPartA = Math.exp(exponent) * linear * -this.angularFrequency;
            velocityPartB = Math.exp(exponent) * coeff;
            velocity = velocityPartB + velocityPartA;
        }
        long positionBits = Float.floatToRawIntBits((float) (position + target));
        // The mask keeps a negative velocity's bits from spreading into the high half. Position is
        // read back from the high 32 bits, and velocity from the low 32 bits.
        return Float.floatToRawIntBits((float) velocity) & 0xffffffffL | positionBits << 32;
    }
}
