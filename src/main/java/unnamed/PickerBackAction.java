/*
 * Runs as the picker's back handler, built with every state and callback the commit needs.
 * modeState alone decides which path a press takes, and invoke returns kn7.a either way.
 */
package unnamed;

/**
 * The pause options picker's back button (PauseComposables.PausePickerContent; its class was lost, written from its
 * caller): an open editor commits its value (dispatchPickerAction) and closes; else the page goes back to the
 * overview.
 */
public final class PickerBackAction implements Function0<Object>, z03 {
    public final EventHandler presetState;
    public final StateHolder modeState;
    public final Function1 onEditPauseOptions;
    public final StateHolder optionState;
    public final StateHolder actionState;
    public final Function1 onMaxDurationChange;
    public final PickerCallback durationState;
    public final Function1 onMaxPausesChange;
    public final PickerCallback pausesState;
    public final StateHolder pageState;

    /**
     * Only references are captured; the StateHolder values are read when back is pressed, not when
     * the action is built.
     */
    public PickerBackAction(EventHandler presetState, StateHolder modeState, Function1 onEditPauseOptions, StateHolder optionState, StateHolder actionState,
            Function1 onMaxDurationChange, PickerCallback durationState, Function1 onMaxPausesChange, PickerCallback pausesState, StateHolder pageState) {
        this.presetState = presetState;
        this.modeState = modeState;
        this.onEditPauseOptions = onEditPauseOptions;
        this.optionState = optionState;
        this.actionState = actionState;
        this.onMaxDurationChange = onMaxDurationChange;
        this.durationState = durationState;
        this.onMaxPausesChange = onMaxPausesChange;
        this.pausesState = pausesState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        if (this.modeState.getValue() != null) {
            // Runs before modeState is cleared, so the commit still sees which editor was open.
            PauseComposables.dispatchPickerAction(this.presetState, this.modeState, this.onEditPauseOptions, this.optionState, this.actionState,
                    this.onMaxDurationChange, this.durationState, this.onMaxPausesChange, this.pausesState);
            this.modeState.setValue(null);
        } else {
            // pageState changes only when no editor is open, so one press closes an editor and a
            // second goes back to the overview.
            this.pageState.setValue(SummaryTab.Overview);
        }
        return kn7.a;
    }
}
