/*
 * Precomputes values derived from an ExtendedPoint for multiplication in a field of 10-limb long
 * arrays. The three arrays handed to FieldElementBase receive the sum of the point's y and x,
 * their difference, and another point value times CurveConstants.multiplier; a fourth array keeps
 * a copy of the point's extra value for multiply.
 */
package unnamed;

public final class SquaredPoint extends FieldElementBase {
    public final long[] squared;

    public SquaredPoint(ExtendedPoint extendedPoint) {
        // The three new 10-limb arrays are filled by the private constructor after being passed to
        // the base class.
        this(extendedPoint, new long[10], new long[10], new long[10]);
    }

    private SquaredPoint(ExtendedPoint extendedPoint, long[] xawbase, long[] yawbase, long[] zawbase) {
        super(xawbase, yawbase, zawbase);
        long[] squared = new long[10];
        this.squared = squared;

        StateHolder3 base = (StateHolder3) extendedPoint.point;
        FieldMath.add(xawbase, (long[]) base.y, (long[]) base.x);
        FieldMath.subtract(yawbase, (long[]) base.y, (long[]) base.x);
        // The array is copied, so later changes to the source point do not affect this object.
        System.arraycopy((long[]) base.extra, 0, this.squared, 0, 10);

        FieldMath.multiply(zawbase, (long[]) extendedPoint.extra, CurveConstants.multiplier);
    }

    /**
     * Writes into a the product of b with the stored copy.
     */
    @Override
    public final void multiply(long[] a, long[] b) {
        FieldMath.multiply(a, b, this.squared);
    }
}
