/*
 * until repeats the end time handed to ManualBlockActive, whose equality and hash it inherits
 * unchanged.
 */
package unnamed;

/** The block was started by hand and blocks until the given time. */
public final class ManualBlockedRule extends ManualBlockActive {
    public final long until;

    public ManualBlockedRule(long until) {
        super(until);
        this.until = until;
    }
}
