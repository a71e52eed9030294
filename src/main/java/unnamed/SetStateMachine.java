/*
 * A continuation for AppHelper.queryUsageCount that holds two sets, a flow and a count across
 * suspensions, then resumes the query with the result.
 */
package unnamed;

import java.util.Set;

public final class SetStateMachine extends ContinuationImpl2
{
    public Set firstSet;
    public Set secondSet;
    public DateInWeek flow;
    public int count;
    public Object result;
    public int label;
    public final AppHelper owner;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Flag this continuation as resumed so the state machine reuses it
        label |= 0x80000000;
        // The placeholder arguments are not used to restart; the query continues from the label
        // and fields stored here.
        return owner.queryUsageCount(0, null, null, this);
    }

    public SetStateMachine(AppHelper AppHelper, ContinuationImpl2 continuationImpl2)
    {
        super(continuationImpl2);
        this.owner = AppHelper;
    }
}
