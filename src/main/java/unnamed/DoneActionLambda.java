package unnamed;

/**
 * The typed-text editor's keyboard action (PauseOptionsEditor: done; its class was lost, written from its caller): a
 * pending text is sent (PauseComposables.submitIfChanged).
 */
public final class DoneActionLambda implements Function1<Object, Object> {
    public final CameraState windowInfo;
    public final Function2 onValueChange;
    public final int index;
    public final MutableBooleanState enabledState;
    public final MutableBooleanState selectedState;
    public final MutableBooleanState textState;

    public DoneActionLambda(CameraState windowInfo, Function2 onValueChange, int index, MutableBooleanState enabledState, MutableBooleanState selectedState,
            MutableBooleanState textState) {
        this.windowInfo = windowInfo;
        this.onValueChange = onValueChange;
        this.index = index;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scope) {
        PauseComposables.submitIfChanged(this.onValueChange, this.index, this.enabledState, this.selectedState, this.textState);
        return kn7.a;
    }
}
