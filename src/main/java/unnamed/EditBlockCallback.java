/*
 * Routes one callback from EditBlockActivity by kind: kind 0 takes a BlockItem and launches a job
 * in the activity's lifecycle scope, and every other kind treats the argument as a back callback
 * and calls handleBack. Both paths return vf6.a.
 */
package unnamed;

import block.features.blocks.edit.EditBlockActivity;

public final class EditBlockCallback implements ComposeState {
    public final int kind;
    public final EditBlockActivity activity;

    public EditBlockCallback(EditBlockActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        vf6 unit = vf6.a;
        EditBlockActivity activity = this.activity;
        switch (kind) {
            case 0:
                // Throws ClassCastException if obj is not a BlockItem; the job runs a
                // ContinuationLambda holding this activity and block.
                BlockItem block = (BlockItem) obj;
                int blockStability = EditBlockActivity.STABILITY;
                yz2.j(block, "block");
                CoroutineHelper.launchJob(NodeAccessor.lifecycleScopeOf(activity), null, null, new ContinuationLambda(activity, block, null, 1), 3);
                return unit;
            default:
                // Any kind other than 0 lands here, so obj must be a BackCallback or the cast
                // throws.
                BackCallback addCallback = (BackCallback) obj;
                int backStability = EditBlockActivity.STABILITY;
                yz2.j(addCallback, "$this$addCallback");
                activity.handleBack();
                return unit;
        }
    }
}
