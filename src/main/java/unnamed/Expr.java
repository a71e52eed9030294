/*
 * Abstract expression that combines with another expression and reports emptiness.
 */
package unnamed;

public abstract class Expr {

    public abstract Expr combine(Expr other);
    public abstract boolean isEmpty();

    public boolean isCompound() {
        return this instanceof CompoundExpr;
    }
}
