/*
 * Resumption frame for ReminderController.execute: q stores the resumed value in result, sets the
 * top bit of label and calls execute again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends jl1 {
    public final ReminderController controller;
    public int label;
    public Object result;

    public SuspendingContinuation(ReminderController reminderController, jl1 continuation) {
        super(continuation);
        this.controller = reminderController;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ReminderController.execute(this.controller, this);
    }
}
