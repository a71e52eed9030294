/*
 * A single shared instance, built through a private constructor that passes 5 to TimeConstraint,
 * whose toString gives the class name.
 */
package unnamed;

/** The block's schedule never starts. */
public final class NeverScheduleRule extends TimeConstraint {
    public static final NeverScheduleRule INSTANCE = new NeverScheduleRule();

    private NeverScheduleRule() {
        super(5);
    }

    @Override
    public String toString() {
        return "NeverScheduleRule";
    }
}
