package unnamed;

/** Pausing after waiting a number of seconds. */
public final class NumberPauseRule extends Expr {
    public final int seconds;

    public NumberPauseRule(int seconds) {
        this.seconds = seconds;
    }

    /** The stricter rule: strict wins, a longer wait wins, another kind of challenge is kept. */
    @Override
    public Expr combine(Expr other) {
        if (other instanceof NoPauseRule) {
            return other;
        }
        if (other instanceof NumberPauseRule && ((NumberPauseRule) other).seconds > this.seconds) {
            return other;
        }
        return this;
    }

    /** A wait of no seconds is no challenge. */
    @Override
    public boolean isEmpty() {
        return this.seconds <= 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberPauseRule && ((NumberPauseRule) other).seconds == this.seconds;
    }

    @Override
    public int hashCode() {
        return this.seconds;
    }

    @Override
    public String toString() {
        return "NumberPauseRule(seconds=" + this.seconds + ")";
    }
}
