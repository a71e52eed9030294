/*
 * Defines a LiveData Observer that passes every delivered value straight to a Kotlin one-argument
 * function.
 */
package unnamed;

/** Pausing after waiting a number of seconds (the picker's WaitExpr, its wait in milliseconds). */
public final class NumberPauseRule extends WaitExpr {
    public final int seconds;

    public NumberPauseRule(int seconds) {
        // Multiplies by a long, so large second counts cannot overflow int; for example, 30
        // seconds becomes 30000 ms.
        super(seconds * 1000L);
        this.seconds = seconds;
    }

    /** The stricter rule: strict wins, a longer wait wins, another kind of challenge is kept. */
    @Override
    public Expr combine(Expr other) {
        if (other instanceof NoPauseRule) {
            return other;
        }
        // The comparison is strictly greater, so an equal wait falls through and this rule is
        // returned.
        if (other instanceof NumberPauseRule && ((NumberPauseRule) other).seconds > this.seconds) {
            return other;
        }
        return this;
    }

    /** Any wait, none included, can be applied. */
    @Override
    public boolean isEmpty() {
        return this.seconds >= 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberPauseRule && ((NumberPauseRule) other).seconds == this.seconds;
    }

    @Override
    public int hashCode() {
        // The hash is the seconds, which matches equals comparing only seconds.
        return this.seconds;
    }

    @Override
    public String toString() {
        return "NumberPauseRule(seconds=" + this.seconds + ")";
    }
}
