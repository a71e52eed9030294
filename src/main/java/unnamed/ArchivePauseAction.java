/*
 * Runs when the pause dialog confirms. Clearing showPauseDialog closes the dialog first, and only
 * then do the chosen minutes go to the state's onConfirm. e is a second entry point that does the
 * same through invoke.
 */
package unnamed;

/**
 * The Pause of the archive's pause dialog (PauseDialogState): closes the dialog and hands the minutes chosen in it
 * to the dialog's action.
 */
public final class ArchivePauseAction implements DatabaseTask, ah2 {
    public final PauseDialogState state;
    public final BlockDetailFragment fragment;

    public ArchivePauseAction(PauseDialogState state, BlockDetailFragment fragment) {
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object minutes) {
        ((androidx.compose.runtime.SnapshotMutableStateImpl) fragment.showPauseDialog).setValue(null);
        state.onConfirm.invoke(minutes);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object minutes) {
        return invoke(minutes);
    }
}
