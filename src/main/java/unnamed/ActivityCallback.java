/*
 * Holds an activity and a kind, and acts as either a plain callback or a composable lambda,
 * depending on which invoke is called. The no-argument invoke only acts for kind 15, closing the
 * block screen's dialog. The two-argument invoke composes part of the usage details screen: kind 0
 * the content, kind 1 the screen, and every other kind the themed root, which wraps a new kind 1
 * callback for the same activity.
 */
package unnamed;

import block.features.usage.ui.details.UsageDetailsActivity;
import block.libraries.blocks.blockscreen.CloseAppDialog;
import block.libraries.uicomponents.activity.TransparentDialogActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that holds an activity, chosen by kind. Kind 15 (the block screen's) dismisses the
 * transparent dialog activity's dialog and forgets it; the dialog's dismiss listener then finishes
 * the activity. DispatchLambda2's kind 15 is this callback. Kinds 0 to 2 are the usage details
 * screen's composable content: 2 its content view (kind 1 in the app's theme), 1 the screen
 * (UsageDetailsActivity.UsageDetailsScreen), 0 the screen's banner slot (UsageDetailsContent).
 */
public final class ActivityCallback implements Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;
    public final int kind;

    public ActivityCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Every kind other than 15 makes this invoke a no-op that just returns Unit.
        if (kind == 15) {
            TransparentDialogActivity dialogActivity = (CloseAppDialog.TransparentCloseAppDialog) activity;
            qa dialog = dialogActivity.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            // The reference is cleared even when it was already null, so a second call finds
            // nothing and does nothing.
            dialogActivity.dialog = null;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        // Skips the body when the low two bits of changed equal 2 and the composer allows
        // skipping. A changed of 6, for example, gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UsageDetailsActivity usageDetailsActivity = (UsageDetailsActivity) activity;
        switch (kind) {
            case 0:
                usageDetailsActivity.UsageDetailsContent((UiComposer) impl, 0);
                break;
            case 1:
                usageDetailsActivity.UsageDetailsScreen((UiComposer) impl, 0);
                break;
            default:
                // The default branch also covers kind 2. It wraps a kind 1 callback for the same
                // activity in AppTheme, so the screen is composed inside the app's theme.
                AppThemeKt.AppTheme(false, false, ComposableLambdaFactory.composableLambda(-1429133580, new ActivityCallback(activity, 1), impl), impl, 384, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
