/*
 * Key pairing a float value with an easing transform; two keys are equal only when the values are
 * equal and the easings compare equal.
 */
package unnamed;

public final class EasingCacheKey {
    public final Float value;
    public FloatTransform easing;

    public EasingCacheKey(Float threshold, FloatTransform easing) {
        this.value = threshold;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EasingCacheKey)) {
            return false;
        }
        EasingCacheKey easingCacheKey = (EasingCacheKey) other;
        if (easingCacheKey.value.equals(this.value) && RuntimeChecks.areEqual(easingCacheKey.easing, this.easing)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields' hashes so equal keys hash alike; both fields must be non-null here,
        // since each hashCode is called directly.
        return (this.value.hashCode() * 31 * 31) + this.easing.hashCode();
    }
}
