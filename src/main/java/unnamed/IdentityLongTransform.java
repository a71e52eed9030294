/*
 * A LongTransform whose transform returns its input unchanged; the constructor only forwards its
 * arguments upward.
 */
package unnamed;

public final class IdentityLongTransform extends LongTransform {
    public IdentityLongTransform(TransformBound timestampBound, TransformBound elapsedBound, int i) {
        super(timestampBound, elapsedBound, i);
    }

    @Override
    public final long transform(long value) {
        return value;
    }
}
