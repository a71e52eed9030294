// The app's stepped slider model (invented name SliderValues): a slider over a fixed list of step
// values; positions are step indices (0 .. count - 1), and a value between two steps sits proportionally between
// their positions. Labels are the first and last values.
package unnamed;

/**
 * Steps must ascend for positions to interpolate. For steps {5, 10, 20}: value 15 lies at position
 * 1.5, value 3 at 0 and value 25 at 2.
 */
public abstract class SliderValues {
    protected final int[] steps;

    protected SliderValues(int[] steps) {
        // Rejected here because every getter reads steps[0] or the last step.
        if (steps.length == 0) {
            throw new IllegalArgumentException("A slider needs at least one step");
        }
        this.steps = steps;
    }

    /** The slider position of value: its step index, interpolated between steps, clamped to the range. */
    public float getPosition(int value) {
        if (value <= steps[0]) {
            return 0.0f;
        }
        for (int i = 1; i < steps.length; i++) {
            if (value <= steps[i]) {
                // For value 15 with steps {5, 10, 20}, the loop stops at i 2 and computes 1 + (15
                // - 10) / 10 = 1.5.
                return (i - 1) + (value - steps[i - 1]) / (float) (steps[i] - steps[i - 1]);
            }
        }
        return steps.length - 1;
    }

    /** The value at a slider position: the step's value, or between two steps in proportion. */
    public int valueAt(float position) {
        if (position <= 0.0f) {
            return steps[0];
        }
        // Truncation picks the lower step: position 1.5 gives i 1, then round(10 + 0.5 * 10) = 15.
        // Position 2.7 reaches the last-step branch and gives 20.
        int i = (int) position;
        if (i >= steps.length - 1) {
            return steps[steps.length - 1];
        }
        return Math.round(steps[i] + (position - i) * (steps[i + 1] - steps[i]));
    }

    /**
     * Returns the same position as getPosition, ranging from 0 to count - 1, without scaling it to
     * 0..1.
     */
    public float fractionFor(int value) {
        return getPosition(value);
    }

    public float getMinPosition() {
        return 0.0f;
    }

    public float getMaxPosition() {
        // With a single step, the minimum and maximum positions are both 0.
        return steps.length - 1;
    }

    public float getStart() {
        return getMinPosition();
    }

    public float getEnd() {
        return getMaxPosition();
    }

    public Integer getMinValue() {
        return steps[0];
    }

    public Integer getMaxValue() {
        return steps[steps.length - 1];
    }

    public Integer getStartLabel() {
        return getMinValue();
    }

    public Integer getEndLabel() {
        return getMaxValue();
    }
}
