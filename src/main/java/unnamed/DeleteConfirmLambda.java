/*
 * Confirms a pending delete: it clears the fragment's dialog state, which hides the dialog, then
 * runs the onConfirm of the stored DeleteDialogState.
 */
package unnamed;

/**
 * The archive's delete dialog's confirm (kind 5): closes the dialog and deletes the block (the dialog state's action).
 */
public final class DeleteConfirmLambda implements ZeroArgAction {
    public final int kind;
    public final BlockDetailFragment fragment;
    public final DeleteDialogState state;

    public DeleteConfirmLambda(int kind, BlockDetailFragment fragment, DeleteDialogState state) {
        this.kind = kind;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.SnapshotMutableStateImpl) fragment.showPauseDialog).setValue(null);
        // Runs after the dialog state is set to null, so the dialog closes first and stays closed
        // even if the deletion throws.
        state.onConfirm.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
