/*
 * Runs one screen action per instance: the kind is fixed when the object is built, and invoke
 * branches on it against the held activity. Every branch returns kotlin.Unit.INSTANCE, so callers
 * never get a value back.
 */
package unnamed;

import android.content.Intent;

import block.features.blocks.edit.AddBlockActivity;
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

/**
 * The create-block screen's actions, by kind: 1 the limit banner's upgrade (the upgrade page
 * opens), 2 to 4 the unsaved-changes prompt's save, discard and cancel, 5 the top bar's back.
 * Kinds 2 to 4 first close the prompt, as the edit screen's handlers (EditBlockClickHandler) do.
 */
public final class BlockActionLambda implements NoArgFunction {
    /**
     * Every branch acts on this one activity, so an instance belongs to a single screen.
     */
    public final AddBlockActivity activity;
    /**
     * Any value other than 1 to 4 takes the default branch, not only 5.
     */
    public final int kind;

    public BlockActionLambda(AddBlockActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AddBlockActivity activity = this.activity;
        switch (this.kind) {
            case 1:
                activity.startActivity(new Intent(activity, UpgradeToPremiumActivitySingleOption.class));
                return kotlin.Unit.INSTANCE;
            case 2:
                activity.pickerVisibleState.setValue(Boolean.FALSE);
                AddBlockActivity.refreshContent(activity);
                return kotlin.Unit.INSTANCE;
            case 3:
                activity.pickerVisibleState.setValue(Boolean.FALSE);
                // The flag is set before setResult and finish, so it already holds when the
                // activity starts closing.
                activity.isExiting = true;
                activity.setResult(0);
                activity.finish();
                return kotlin.Unit.INSTANCE;
            case 4:
                activity.pickerVisibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind therefore behaves the same as the top bar's back.
                activity.onExitRequested();
                return kotlin.Unit.INSTANCE;
        }
    }
}
