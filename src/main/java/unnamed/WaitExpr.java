// The app's pause rule "wait before pausing" (invented name WaitExpr), a kind of Expr with its wait in
// milliseconds, that the pause options picker tells apart by type; the built rule is NumberPauseRule, which is one.
package unnamed;

public class WaitExpr extends Expr {
    /**
     * combine compares this wait directly against another WaitExpr's wait.
     */
    public final long waitDurationMillis;

    public WaitExpr(long waitDurationMillis) {
        this.waitDurationMillis = waitDurationMillis;
    }

    /** Strict wins, a longer wait wins, another kind of challenge is kept. */
    @Override
    public Expr combine(Expr other) {
        // A NoPauseRule always wins, whatever this wait is.
        if (other instanceof NoPauseRule) return other;
        // Example: this at 5000 and other at 10000 gives other; equal waits keep this.
        if (other instanceof WaitExpr && ((WaitExpr) other).waitDurationMillis > waitDurationMillis) return other;
        return this;
    }

    /** Any wait, none included, can be applied. */
    @Override
    public boolean isEmpty() {
        // Only a negative wait gives false; a wait of 0 gives true.
        return waitDurationMillis >= 0;
    }
}
