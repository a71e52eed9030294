/*
 * Holds one resumable call's state: invokeSuspend stores the resume value in input, sets the sign
 * bit of labelState, and re-enters SuspendingTasks.execute with this object.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {

    public int labelState;

    public Object input;

    public String name;

    public Object result;

    public ContinuationState(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Marks the continuation as resumed.
        this.labelState |= Integer.MIN_VALUE;
        return SuspendingTasks.execute(null, null, this);
    }
}
