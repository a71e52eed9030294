/*
 * Continuation for a suspending loadState call on EditBlockActivity: each resume stores the result
 * and calls loadState again with itself.
 */
package unnamed;

import block.features.blocks.edit.EditBlockActivity;

public final class EditBlockContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int resultState;
    public final EditBlockActivity activity;

    public EditBlockContinuation2(final EditBlockActivity activity, final ContinuationImpl2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the highest bit of resultState before re-entering loadState with this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.activity.loadState(null, false, this);
    }
}
