/*
 * Commits the open editor and then closes the picker. invoke() passes the nine captured states and
 * callbacks to PauseComposables.dispatchPickerAction and then calls requestDismiss. It holds the
 * same fields as PickerDismissAction plus requestDismiss.
 */
package unnamed;

/**
 * The pause options frame's done (YearChartContent; its lambda was lost, written from the frame): the open editor
 * commits its value (dispatchPickerAction), then the picker closes.
 */
public final class PickerLambda implements Function0<Object>, z03 {
    public final Function0 requestDismiss;
    public final EventHandler presets;
    public final StateHolder modeState;
    public final Function1 onEditPauseOptions;
    public final StateHolder optionState;
    public final StateHolder actionState;
    public final Function1 onMaxDurationChange;
    public final PickerCallback durationState;
    public final Function1 onMaxPausesChange;
    public final PickerCallback pausesState;

    public PickerLambda(Function0 requestDismiss, EventHandler presets, StateHolder modeState, Function1 onEditPauseOptions, StateHolder optionState, StateHolder actionState,
            Function1 onMaxDurationChange, PickerCallback durationState, Function1 onMaxPausesChange, PickerCallback pausesState) {
        this.requestDismiss = requestDismiss;
        this.presets = presets;
        this.modeState = modeState;
        this.onEditPauseOptions = onEditPauseOptions;
        this.optionState = optionState;
        this.actionState = actionState;
        this.onMaxDurationChange = onMaxDurationChange;
        this.durationState = durationState;
        this.onMaxPausesChange = onMaxPausesChange;
        this.pausesState = pausesState;
    }

    @Override
    public final Object invoke() {
        // The order must match dispatchPickerAction's parameters. Several arguments share a type,
        // so a swapped pair still compiles but sends one editor's value to the other editor's
        // callback.
        PauseComposables.dispatchPickerAction(this.presets, this.modeState, this.onEditPauseOptions, this.optionState, this.actionState, this.onMaxDurationChange,
                this.durationState, this.onMaxPausesChange, this.pausesState);
        // Runs only after dispatchPickerAction returns; if the dispatch throws, the picker is not
        // dismissed.
        this.requestDismiss.invoke();
        return kn7.a;
    }
}
