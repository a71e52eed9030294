/*
 * Holds the state of a suspended syncSettingsSnapshot call on its BlockActions owner and re-enters
 * that method with itself when resumed.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SuspendingContinuation2 extends ContinuationBase {
    public final BlockActions owner;
    public Context context;
    public Object result;
    public int label;
    public List items;

    public SuspendingContinuation2(BlockActions manager, ContinuationBase jl) {
        super(jl);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the other bits keep their value: a label of 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncSettingsSnapshot(null, this);
    }
}
