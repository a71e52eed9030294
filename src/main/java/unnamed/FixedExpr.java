// The app's pause rule "type a text" (invented name FixedExpr), a kind of Expr the pause options picker tells apart
// by type; the built rule is CountTextPauseRule, which is one.
package unnamed;

public class FixedExpr extends Expr {
    /**
     * Set once in the constructor; combine never changes it.
     */
    public final String text;

    public FixedExpr(String text) {
        this.text = text;
    }

    /** Strict wins; otherwise the text is kept. */
    @Override
    public Expr combine(Expr other) {
        // Only a NoPauseRule replaces this rule; combining with any other Expr, another FixedExpr
        // included, returns this one with its own text.
        return other instanceof NoPauseRule ? other : this;
    }

    /** It can be applied with a text to type. */
    @Override
    public boolean isEmpty() {
        return !text.isEmpty();
    }
}
