/*
 * Runs the pause options panel's close by forwarding the nine captured states and callbacks, in
 * their stored order, to PauseComposables.dispatchPickerAction, then returns kn7.a. Unlike
 * PickerLambda, it does not dismiss anything afterwards.
 */
package unnamed;

/**
 * The pause options picker's part when its panel closes (PauseComposables.PausePickerContent; its class was lost,
 * written from its caller): the editor that is open commits its value (dispatchPickerAction).
 */
public final class PickerDismissAction implements PauseOptionPanelContent {
    public final EventHandler presetState;
    public final StateHolder modeState;
    public final Function1 onEditPauseOptions;
    public final StateHolder optionState;
    public final StateHolder actionState;
    public final Function1 onMaxDurationChange;
    public final PickerCallback durationState;
    public final Function1 onMaxPausesChange;
    public final PickerCallback pausesState;

    public PickerDismissAction(EventHandler presetState, StateHolder modeState, Function1 onEditPauseOptions, StateHolder optionState, StateHolder actionState,
            Function1 onMaxDurationChange, PickerCallback durationState, Function1 onMaxPausesChange, PickerCallback pausesState) {
        this.presetState = presetState;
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
        // The argument order must match dispatchPickerAction's parameters exactly. Several
        // arguments share a type (StateHolder, Function1, PickerCallback), so a swap still
        // compiles but would, for example, hand the duration callback the pauses state.
        PauseComposables.dispatchPickerAction(this.presetState, this.modeState, this.onEditPauseOptions, this.optionState, this.actionState,
                this.onMaxDurationChange, this.durationState, this.onMaxPausesChange, this.pausesState);
        return kn7.a;
    }
}
