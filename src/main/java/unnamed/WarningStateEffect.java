/*
 * Effect body: when warningState holds true, it calls PauseComposables.submitIfChanged with the
 * callback, the index and the three states, then sets warningState to false. When warningState is
 * false, it does nothing.
 */
package unnamed;

/**
 * The typed-text editor's effect (PauseOptionsEditor, run again when its flag changes; its class was lost, written
 * from its caller): once the text field has lost the focus it had (the flag), a pending text is sent
 * (PauseComposables.submitIfChanged) and the flag is cleared.
 */
public final class WarningStateEffect implements Function2<Object, Object, Object> {
    public final MutableBooleanState warningState;
    public final Function2 onValueChange;
    public final int index;
    public final MutableBooleanState enabledState;
    public final MutableBooleanState selectedState;
    public final MutableBooleanState textState;

    public WarningStateEffect(MutableBooleanState warningState, Function2 onValueChange, int index, MutableBooleanState enabledState,
            MutableBooleanState selectedState, MutableBooleanState textState, Object continuation) {
        this.warningState = warningState;
        this.onValueChange = onValueChange;
        this.index = index;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if ((Boolean) this.warningState.getValue()) {
            PauseComposables.submitIfChanged(this.onValueChange, this.index, this.enabledState, this.selectedState, this.textState);
            // Clearing the flag after the submit means later runs do nothing until the flag is set
            // again. If submitIfChanged throws, the flag stays true.
            this.warningState.setValue(Boolean.FALSE);
        }
        return kn7.a;
    }
}
