/*
 * Mutable layout data for row and column children, holding weight, fill and cross-axis alignment,
 * with value equality.
 */
package unnamed;

public final class RowColumnParentData {

    public float weight = 0.0f;

    public boolean fill = true;

    public CrossAxisAlignment crossAxisAlignment = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Float.compare makes NaN weights equal each other, while 0.0 and -0.0 are unequal.
        return Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && Intrinsics.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
    }

    public final int hashCode() {
        // The hash is ((floatToIntBits(weight)*31 + hashBoolean(fill))*31 + alignment hash)*31,
        // with a null alignment counting as 0.
        int weightHash = Float.floatToIntBits(this.weight) * 31;
        int fillHash = (HashHelpers.hashBoolean(this.fill) + weightHash) * 31;
        CrossAxisAlignment alignment = this.crossAxisAlignment;
        return (fillHash + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    public final String toString() {
        // flowLayoutData always appears in the text as a fixed null.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
