/*
 * A single click-callback class for EditBlockActivity. The variant fixed at construction picks
 * what invoke does: close the exit prompt and start an exit routine, discard and finish, only
 * close the prompt, ask to exit, or save or finish. Each branch works through the activity's
 * exitRequested state or its finish path and returns Unit.
 */
package unnamed;

import block.features.blocks.edit.EditBlockActivity;

public final class EditBlockClickHandler implements Fn0 {
    public final int variant;
    public final EditBlockActivity activity;

    public EditBlockClickHandler(EditBlockActivity editBlockActivity, int i) {
        this.variant = i;
        this.activity = editBlockActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.a;
        EditBlockActivity editBlockActivity = this.activity;
        switch (i) {
            case 0:
                StateHolder mutableState = editBlockActivity.exitRequested;
                Boolean bool = Boolean.FALSE;
                ((ParcelableSnapshotMutableState) mutableState).setValue(bool);
                // The prompt state is set to false before the routine is launched on the
                // activity's lifecycle scope.
                BuildersKt.launch$default(CoroutineScopeHolder2.getLifecycleScope(editBlockActivity), null, null, new ExitRequestRoutine(editBlockActivity, null, 1), 3);
                return unit;
            case 1:
                StateHolder mutableState2 = editBlockActivity.exitRequested;
                Boolean bool2 = Boolean.FALSE;
                ((ParcelableSnapshotMutableState) mutableState2).setValue(bool2);
                // isExiting is set before finish(), and result code 0 (RESULT_CANCELED) goes back
                // to the caller.
                editBlockActivity.isExiting = true;
                editBlockActivity.setResult(0);
                editBlockActivity.finish();
                return unit;
            case 2:
                StateHolder mutableState3 = editBlockActivity.exitRequested;
                Boolean bool3 = Boolean.FALSE;
                ((ParcelableSnapshotMutableState) mutableState3).setValue(bool3);
                return unit;
            case 3:
                editBlockActivity.requestExit();
                return unit;
            // Any variant other than 0 to 3 lands here, and the outcome depends on the activity's
            // current diff.
            default:
                BlockDiff currentAction = editBlockActivity.getCurrentAction();
                // NoChanges finishes at once with result 0 and nothing is saved. Any other
                // action starts the save routine instead.
                if (currentAction instanceof NoChanges) {
                    editBlockActivity.isExiting = true;
                    editBlockActivity.setResult(0);
                    editBlockActivity.finish();
                } else {
                    BuildersKt.launch$default(CoroutineScopeHolder2.getLifecycleScope(editBlockActivity), null, null, new SaveActionRoutine(editBlockActivity, currentAction, null, 1), 3);
                }
                return unit;
        }
    }
}
