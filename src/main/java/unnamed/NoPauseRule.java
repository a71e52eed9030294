/*
 * Singleton StrictExpr that is also an AppFeatureBlock. combine returns this instance whatever it
 * is given, so any chain of combine calls that reaches it as the receiver stays at it.
 */
package unnamed;

/** The pause rule of a strict block: it cannot be paused (the picker's StrictExpr). */
public final class NoPauseRule extends StrictExpr implements AppFeatureBlock {
    public static final NoPauseRule INSTANCE = new NoPauseRule();

    private NoPauseRule() {
    }

    /** Nothing is less strict than a strict block, so combining keeps it strict. */
    @Override
    public Expr combine(Expr other) {
        return this;
    }

    /** Strict needs nothing set, so it can always be applied. */
    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String toString() {
        return "NoPauseRule";
    }
}
