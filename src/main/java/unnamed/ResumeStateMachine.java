/*
 * A continuation for BlockTaskerAction.execute that keeps its locals across suspensions and, once
 * resumed, feeds the result back into execute.
 */
package unnamed;

import android.content.Context;

public final class ResumeStateMachine extends ContinuationImpl2
{
    public Context context;
    public BlockScheduleItem collector;
    public Object result;
    public int label;
    public final BlockTaskerAction owner;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Flag this continuation as resumed so the state machine reuses it
        label |= 0x80000000;
        // Re-entering execute with this object lets it continue from the stored label and fields
        // instead of starting over.
        return owner.execute(null, null, this);
    }

    public ResumeStateMachine(BlockTaskerAction BlockTaskerAction, ContinuationImpl2 continuationImpl2)
    {
        super(continuationImpl2);
        this.owner = BlockTaskerAction;
    }
}
