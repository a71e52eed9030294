/*
 * Shared TimeConstraint value that passes 1 to the superclass; toString prints NoDailyLimit.
 */
package unnamed;

/** No daily screen-time limit. */
public class NoDailyLimit extends TimeConstraint {
    public static final NoDailyLimit INSTANCE = new NoDailyLimit();

    protected NoDailyLimit() {
        super(1);
    }

    @Override
    public String toString() {
        return "NoDailyLimit";
    }
}
