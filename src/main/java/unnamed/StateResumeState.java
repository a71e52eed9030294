/*
 * A continuation frame for ReminderController.sync: q stores the value it is resumed with, sets
 * the top bit of resumeFlags, and calls sync again with this frame.
 */
package unnamed;

public final class StateResumeState extends ContinuationBase {
    public Object resumeValue;
    public int resumeFlags;
    public final ReminderController owner;
    public ReminderController state;

    public StateResumeState(ReminderController owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.resumeValue = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
