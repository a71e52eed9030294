/*
 * Resumable state for EditBlockActivity.editBlock: it stores the value it is resumed with and
 * re-enters editBlock, passing itself as the continuation.
 */
package unnamed;

import block.features.blocks.edit.EditBlockActivity;

public final class EditBlockContinuation extends ContinuationImpl2 {
    public final EditBlockActivity activity;
    public int label;
    public Object suspendResult;
    public Job job;

    public EditBlockContinuation(EditBlockActivity activity, ContinuationImpl2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // The sign bit is set on label before re-entry, and the lower bits keep whatever state
        // number was stored.
        this.label |= Integer.MIN_VALUE/* Sign bit */;
        return EditBlockActivity.editBlock(this.activity, null, this);
    }
}
