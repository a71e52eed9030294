/*
 * Holds one scanned code as an Expr rule. equals, hashCode and toString use only code, so two
 * rules with the same text compare equal and hash alike.
 */
package unnamed;

/** Pausing after scanning a code (QR or bar code) with the given content. */
public final class PrimaryTextPauseRule extends Expr {
    public final String code;

    public PrimaryTextPauseRule(String code) {
        this.code = code;
    }

    /** Strict wins; otherwise the code is kept. */
    @Override
    public Expr combine(Expr other) {
        // Example: combining with a NoPauseRule returns that NoPauseRule. Combining with any other
        // rule, including another PrimaryTextPauseRule, returns this unchanged.
        return other instanceof NoPauseRule ? other : this;
    }

    /** It can be applied once a code is scanned. */
    @Override
    public boolean isEmpty() {
        return !this.code.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimaryTextPauseRule && ((PrimaryTextPauseRule) other).code.equals(this.code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return "PrimaryTextPauseRule(code=" + this.code + ")";
    }
}
