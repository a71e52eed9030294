/*
 * A value holder for eight corner shapes, from extra small to extra-extra large, each taken from
 * DefaultShapes. equals, hashCode and toString all work field by field.
 */
package unnamed;

public final class Shapes {
    public final CornerShape extraExtraLarge;
    public final CornerShape extraLarge;
    public final CornerShape extraSmall;
    public final CornerShape extralargeIncreased;
    public final CornerShape large;
    public final CornerShape largeIncreased;
    public final CornerShape medium;
    public final CornerShape small;

    public Shapes() {
        CornerShape extraSmall = DefaultShapes.extraSmall;
        CornerShape small = DefaultShapes.small;
        CornerShape medium = DefaultShapes.medium;
        CornerShape large = DefaultShapes.large;
        CornerShape largeIncreased = DefaultShapes.largeIncreased;
        CornerShape extraLarge = DefaultShapes.extraLarge;
        // DefaultShapes.extraLargeIncreased goes into the field spelled extralargeIncreased; the
        // two names differ only in letter case.
        CornerShape extralargeIncreased = DefaultShapes.extraLargeIncreased;
        CornerShape extraExtraLarge = DefaultShapes.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Fields are compared in size order with UiUtilsKt.safeEquals, stopping at the first pair
        // that differs.
        return UiUtilsKt.safeEquals(this.extraSmall, shapes.extraSmall) && UiUtilsKt.safeEquals(this.small, shapes.small) && UiUtilsKt.safeEquals(this.medium, shapes.medium) && UiUtilsKt.safeEquals(this.large, shapes.large) && UiUtilsKt.safeEquals(this.extraLarge, shapes.extraLarge) && UiUtilsKt.safeEquals(this.largeIncreased, shapes.largeIncreased) && UiUtilsKt.safeEquals(this.extralargeIncreased, shapes.extralargeIncreased) && UiUtilsKt.safeEquals(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // A 31-fold over the fields in order. Start with h = extraSmall.hashCode(), then set h = h
        // * 31 + next field's hash for small, medium, large, extraLarge, largeIncreased,
        // extralargeIncreased and extraExtraLarge in turn. Overflow wraps. Every field is
        // dereferenced, so all eight must be non-null here.
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists largeIncreased before extraLarge, unlike equals and hashCode; the text order has
        // no effect on equality.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
