// The app's pause rule "type a fixed text" (invented name FixedExpr), a kind of Expr the pause options
// list tells apart by type; no main-version file makes one.
package unnamed;

public class FixedExpr extends Expr {
    public final String text;

    public FixedExpr(String text) {
        this.text = text;
    }

    /** Strict wins; otherwise the text is kept. */
    @Override
    public Expr combine(Expr other) {
        return other instanceof NoPauseRule ? other : this;
    }

    @Override
    public boolean isEmpty() {
        return text.isEmpty();
    }
}
