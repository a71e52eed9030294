package unnamed;

/**
 * The pause options frame's done (PausePickerBody; its lambda was lost, written from the frame): the open editor
 * commits its value (dispatchPickerAction), then the picker closes.
 */
public final class PickerDoneAction implements Function0<Object>, z03 {
    public final PausePickerBody body;

    public PickerDoneAction(PausePickerBody body) {
        this.body = body;
    }

    @Override
    public final Object invoke() {
        PausePickerBody b = this.body;
        PauseComposables.dispatchPickerAction(b.presetState, b.modeState, b.onEditPauseOptions, b.optionState, b.actionState, b.onMaxDurationChange,
                b.durationState, b.onMaxPausesChange, b.pausesState);
        b.requestDismiss.invoke();
        return kn7.a;
    }
}
