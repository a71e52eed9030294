/*
 * Holds what the delete dialog needs: the name for its title, and the callback that
 * DeleteConfirmLambda runs after closing it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The archive's delete dialog (DeleteBlockDialogUi): the block's name, and what deletes it once the user confirms. */
public final class DeleteDialogState implements DialogState {
    public final String blockName;
    public final Function0 onConfirm;

    public DeleteDialogState(String blockName, Function0 onConfirm) {
        this.blockName = blockName;
        this.onConfirm = onConfirm;
    }
}
