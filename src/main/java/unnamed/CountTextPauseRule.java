/*
 * A pause rule made of a count of random characters and a custom text, the text being kept by
 * FixedExpr. combine decides which of two rules to keep, and equals and hashCode use both count
 * and text.
 */
package unnamed;

/** Pausing after typing a text: a random one of count characters, or the custom text (the picker's FixedExpr). */
public final class CountTextPauseRule extends FixedExpr {
    public final int count;

    public CountTextPauseRule(int count, String text) {
        super(text);
        this.count = count;
    }

    /** The stricter rule: strict wins, a longer text wins, another kind of challenge is kept. */
    @Override
    public Expr combine(Expr other) {
        // A NoPauseRule passed in always replaces this rule.
        if (other instanceof NoPauseRule) {
            return other;
        }
        // Between two count-text rules the higher count wins: 5 against 8 gives the rule with 8.
        // On equal counts this rule is kept, whatever either text is.
        if (other instanceof CountTextPauseRule && ((CountTextPauseRule) other).count > this.count) {
            return other;
        }
        // Any other kind of Expr leaves this rule in place.
        return this;
    }

    /** It can be applied with a text to type: a random one of at least one character, or the custom text. */
    @Override
    public boolean isEmpty() {
        return this.count > 0 || !this.text.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountTextPauseRule && ((CountTextPauseRule) other).count == this.count
                && ((CountTextPauseRule) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.count * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "CountTextPauseRule(count=" + this.count + ", text=" + this.text + ")";
    }
}
