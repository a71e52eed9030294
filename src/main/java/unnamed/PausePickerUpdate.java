/*
 * Stores the full argument list of one PausePickerContent call so the composer can run that call
 * again. invoke passes every stored value back in the same order with the composer it receives and
 * ignores changedArg.
 */
package unnamed;

/** Restart lambda of PauseComposables.PausePickerContent (its class was lost): composes the picker again. */
public final class PausePickerUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Expr option;
    public final Function1 onEditPauseOptions;
    public final Function0 requestDismiss;
    public final boolean contextEnabled;
    public final int maxDuration;
    public final int maxPauses;
    public final boolean nfcAvailable;
    public final Function1 onMaxDurationChange;
    public final Function1 onMaxPausesChange;
    /**
     * initialPage and container are handed back unchanged, so a rerun opens with the same page
     * argument.
     */
    public final SummaryTab initialPage;
    public final FunctionFour container;
    /**
     * changed and changed1 are two separate flag words and defaults is a third int; all three are
     * kept exactly as received.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PausePickerUpdate(Expr option, Function1 onEditPauseOptions, Function0 requestDismiss, boolean contextEnabled, int maxDuration, int maxPauses,
            boolean nfcAvailable, Function1 onMaxDurationChange, Function1 onMaxPausesChange, SummaryTab initialPage, FunctionFour container, int changed,
            int changed1, int defaults) {
        this.option = option;
        this.onEditPauseOptions = onEditPauseOptions;
        this.requestDismiss = requestDismiss;
        this.contextEnabled = contextEnabled;
        this.maxDuration = maxDuration;
        this.maxPauses = maxPauses;
        this.nfcAvailable = nfcAvailable;
        this.onMaxDurationChange = onMaxDurationChange;
        this.onMaxPausesChange = onMaxPausesChange;
        this.initialPage = initialPage;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets 1 ORed in before checkFlags; changed1 goes through checkFlags as is,
        // and defaults is not checked. Example: changed 4 becomes 5, while changed1 4 stays 4.
        PauseComposables.PausePickerContent(this.option, this.onEditPauseOptions, this.requestDismiss, this.contextEnabled, this.maxDuration, this.maxPauses,
                this.nfcAvailable, this.onMaxDurationChange, this.onMaxPausesChange, this.initialPage, this.container, (Composer) composer,
                ResolverMarker.checkFlags(this.changed | 1), ResolverMarker.checkFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
