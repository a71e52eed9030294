package unnamed;

/** Restart lambda of PauseComposables.PauseOptionPanel (its class was lost): composes the panel again. */
public final class PauseOptionPanelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Expr option;
    public final int maxDuration;
    public final int maxPauses;
    public final boolean nfcAvailable;
    public final Function1 onEditPauseOptions;
    public final Function1 onMaxDurationChange;
    public final Function1 onMaxPausesChange;
    public final Function0 onDismiss;
    public final int changed;

    public PauseOptionPanelUpdate(Expr option, int maxDuration, int maxPauses, boolean nfcAvailable, Function1 onEditPauseOptions, Function1 onMaxDurationChange,
            Function1 onMaxPausesChange, Function0 onDismiss, int changed) {
        this.option = option;
        this.maxDuration = maxDuration;
        this.maxPauses = maxPauses;
        this.nfcAvailable = nfcAvailable;
        this.onEditPauseOptions = onEditPauseOptions;
        this.onMaxDurationChange = onMaxDurationChange;
        this.onMaxPausesChange = onMaxPausesChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PauseComposables.PauseOptionPanel(this.option, this.maxDuration, this.maxPauses, this.nfcAvailable, this.onEditPauseOptions, this.onMaxDurationChange,
                this.onMaxPausesChange, this.onDismiss, (Composer) composer, ResolverMarker.checkFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
