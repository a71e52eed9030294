/*
 * Stores every argument of one PauseEditorDialog call so that Compose can run it again. invoke
 * replays them unchanged with the composer it receives and returns Unit. Unlike
 * NumberTextFieldUpdate, no default-argument mask is kept, so every parameter is always given
 * explicitly.
 */
package unnamed;

/** Restart lambda of PauseComposables.PauseEditorDialog (its class was lost): composes the dialog again. */
public final class PauseEditorUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Expr option;
    public final Function1 onEditPauseOptions;
    public final Function0 onDismiss;
    public final int maxDuration;
    public final int maxPauses;
    public final Function1 onMaxDurationChange;
    public final Function1 onMaxPausesChange;
    /**
     * This is the caller's changed mask; invoke sets its low bit before passing it through
     * ResolverMarker.checkFlags.
     */
    public final int changed;

    public PauseEditorUpdate(Expr option, Function1 onEditPauseOptions, Function0 onDismiss, int maxDuration, int maxPauses, Function1 onMaxDurationChange,
            Function1 onMaxPausesChange, int changed) {
        this.option = option;
        this.onEditPauseOptions = onEditPauseOptions;
        this.onDismiss = onDismiss;
        this.maxDuration = maxDuration;
        this.maxPauses = maxPauses;
        this.onMaxDurationChange = onMaxDurationChange;
        this.onMaxPausesChange = onMaxPausesChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, and the stored flags go to the dialog instead.
        PauseComposables.PauseEditorDialog(this.option, this.onEditPauseOptions, this.onDismiss, this.maxDuration, this.maxPauses, this.onMaxDurationChange,
                this.onMaxPausesChange, (Composer) composer, ResolverMarker.checkFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
