package unnamed;

import block.libraries.blocks.blockscreen.CloseAppDialog;
import block.libraries.uicomponents.activity.TransparentDialogActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that holds an activity, chosen by kind. Kind 15 (the block screen's) dismisses the
 * transparent dialog activity's dialog and forgets it; the dialog's dismiss listener then finishes
 * the activity. DispatchLambda2's kind 15 is this callback.
 */
public final class ActivityCallback implements Function0<Unit> {
    public final Object activity;
    public final int kind;

    public ActivityCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 15) {
            TransparentDialogActivity dialogActivity = (CloseAppDialog.TransparentCloseAppDialog) activity;
            qa dialog = dialogActivity.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            dialogActivity.dialog = null;
        }
        return Unit.INSTANCE;
    }
}
