/*
 * A shared singleton status for a used-up daily limit; isBlocking always answers true and toString
 * gives a fixed label.
 */
package unnamed;

/** The daily screen-time limit is used up; the block blocks until the next day starts. */
public class DailyLimitReached extends TimeConstraint implements DailyLimitReachedStatus {
    /**
     * Callers share this one instance, while the protected constructor still lets subclasses reuse
     * the same state.
     */
    public static final DailyLimitReached INSTANCE = new DailyLimitReached();

    protected DailyLimitReached() {
        super(1);
    }

    @Override
    public boolean isBlocking() {
        return true;
    }

    @Override
    public String toString() {
        return "DailyLimitReached";
    }
}
