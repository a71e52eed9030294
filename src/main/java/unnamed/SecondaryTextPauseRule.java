/*
 * A pause rule keyed by tagId: combine yields the other rule only when it is a NoPauseRule, and
 * this one otherwise, even against another tag rule. Equality and hashing go by tagId alone.
 */
package unnamed;

/** Pausing after scanning the NFC tag with the given id. */
public final class SecondaryTextPauseRule extends Expr {
    public final String tagId;

    public SecondaryTextPauseRule(String tagId) {
        this.tagId = tagId;
    }

    /** Strict wins; otherwise the tag is kept. */
    @Override
    public Expr combine(Expr other) {
        return other instanceof NoPauseRule ? other : this;
    }

    /** It can be applied once a tag is scanned. */
    @Override
    public boolean isEmpty() {
        return !this.tagId.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // tagId must be non-null, since equals and hashCode call methods on it.
        return other instanceof SecondaryTextPauseRule && ((SecondaryTextPauseRule) other).tagId.equals(this.tagId);
    }

    @Override
    public int hashCode() {
        return this.tagId.hashCode();
    }

    @Override
    public String toString() {
        return "SecondaryTextPauseRule(tagId=" + this.tagId + ")";
    }
}
