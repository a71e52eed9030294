/*
 * An immutable value for a path command that draws an elliptical arc relative to the current
 * point. It holds two radii, a rotation angle theta, the large-arc and sweep flags, and two
 * offsets. equals, hashCode and toString each cover all seven fields, so two commands with the
 * same values are interchangeable as map keys or in comparisons.
 */
package unnamed;

public final class RelativeArcTo extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float f2, float f3, float f4, boolean z, boolean z2, float f5, float f6) {
        // The constructor always passes 3 to the PathCommand superclass and stores its arguments
        // unchanged, with no range checks on the radii or angle.
        super(3);
        this.horizontalEllipseRadius = f2;
        this.verticalEllipseRadius = f3;
        this.theta = f4;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartDx = f5;
        this.arcStartDy = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo other = (RelativeArcTo) obj;
        // The fields are compared in declaration order, and the first mismatch returns false.
        // Floats use Float.compare, so NaN fields still compare equal and 0.0 differs from -0.0.
        if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) == 0) {
            if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) == 0) {
                if (Float.compare(this.theta, other.theta) == 0) {
                    if (this.isMoreThanHalf == other.isMoreThanHalf) {
                        if (this.isPositiveArc == other.isPositiveArc) {
                            if (Float.compare(this.arcStartDx, other.arcStartDx) == 0) {
                                if (Float.compare(this.arcStartDy, other.arcStartDy) == 0) {
                                    return true;
                                }
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from horizontalEllipseRadius bits times 31 and folds in
        // verticalEllipseRadius and theta through mixHash with a factor of 31. Each boolean then
        // adds 1231 when true or 1237 when false, and the running total is multiplied by 31 after
        // each addition. arcStartDx is folded in through mixHash, and the raw bits of arcStartDy
        // are added last. Equal objects have identical float bits and so hash the same.
        return Float.floatToIntBits(this.arcStartDy) + ComposeUtils2.mixHash(this.arcStartDx, (((ComposeUtils2.mixHash(this.theta, ComposeUtils2.mixHash(this.verticalEllipseRadius, Float.floatToIntBits(this.horizontalEllipseRadius) * 31, 31), 31) + (this.isMoreThanHalf ? 1231 : 1237)) * 31) + (this.isPositiveArc ? 1231 : 1237)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value in declaration order, for example
        // RelativeArcTo(horizontalEllipseRadius=1.0, ... , arcStartDy=0.5).
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // The helper appends the final float and the closing parenthesis, then returns the
        // finished string.
        return ComposeSlotHelper.appendFloatAndClose(sb, this.arcStartDy, ')');
    }
}
