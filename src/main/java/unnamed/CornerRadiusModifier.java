/*
 * Single-element modifier that carries a radius spec. Folding applies the operation to this
 * element once, any tests the predicate on this element only, and then combines it with another
 * transformer. Equality and hashing depend only on the radius, so two instances with equal specs
 * compare equal.
 */
package unnamed;

public final class CornerRadiusModifier implements ModifierElement {
    public final RadiusSpec radius;
    public CornerRadiusModifier(RadiusSpec radius) {
        this.radius = radius;
    }

    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Transformer then(Transformer other) {
        return ComposeUtils2.combine(this, other);
    }

    @Override
    public final boolean any(DatabaseTask predicate) {
        return (Boolean)predicate.invoke(this);
    }

    @Override
    public final boolean isSingleton() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference returns true at once. Otherwise only another CornerRadiusModifier
        // with an equal radius matches.
        if (this != object) {
            if (object instanceof CornerRadiusModifier) {
                CornerRadiusModifier cornerRadiusModifier = (CornerRadiusModifier) object;
                if (this.radius.equals(cornerRadiusModifier.radius)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.radius.hashCode();
    }

    @Override
    public final String toString() {
        return "CornerRadiusModifier(radius=" + this.radius + ")";
    }


}
