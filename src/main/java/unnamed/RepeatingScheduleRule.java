/*
 * until goes both to the parent through super and into its own field, with the always flag kept
 * beside it.
 */
package unnamed;

/** The block's schedule is active: always (it never ends) or until the given time. */
public final class RepeatingScheduleRule extends ScheduleBlockActive {
    public final boolean always;
    public final long until;

    public RepeatingScheduleRule(boolean always, long until) {
        super(until);
        this.always = always;
        this.until = until;
    }
}
