/*
 * Composes a switch row for a custom text option and handles its click. invoke reads the title
 * string from resources and passes a Toggle bound to this instance. The click therefore reads and
 * writes the same state holders the row displays. Turning the switch on only sets enabledState.
 * Turning it off also clears textState, unsets selectedState and reports an empty text for index
 * through onValueChange.
 */
package unnamed;

/**
 * The typed-text editor's card (PauseOptionsEditor; its class was lost, written from its caller): a switch between a
 * random text of the picked length and the user's own text. Turning it on shows the text field; turning it off drops
 * the user's text and sends the random text of the picked length.
 */
public final class PauseOptionsInputContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableBooleanState enabledState;
    public final int index;
    public final EventHandler eventHandler;
    public final CountdownTimer timer;
    public final MutableBooleanState textState;
    public final Function2 onValueChange;
    public final MutableBooleanState selectedState;
    public final String label;
    public final CameraState cameraState;

    public PauseOptionsInputContent(MutableBooleanState enabledState, int index, EventHandler eventHandler, CountdownTimer timer, MutableBooleanState textState,
            Function2 onValueChange, MutableBooleanState selectedState, String label, CameraState cameraState) {
        this.enabledState = enabledState;
        this.index = index;
        this.eventHandler = eventHandler;
        this.timer = timer;
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.selectedState = selectedState;
        this.label = label;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String title = composer.getContext().getString(StringResources.pause_option_text_custom);
        // The Toggle is bound to this instance, so the click changes the same enabledState that
        // the switch displays.
        PausePickerComponents.SettingSwitchRow(0, 16, (Composer) composer, new Toggle(this), TypingIcon.get(), title, null, (Boolean) this.enabledState.getValue());
        return kn7.a;
    }

    /** The switch's click. */
    static final class Toggle implements Function0<Object>, z03 {
        final PauseOptionsInputContent content;

        Toggle(PauseOptionsInputContent content) {
            this.content = content;
        }

        @Override
        public Object invoke() {
            PauseOptionsInputContent c = this.content;
            // enabledState is unboxed as a Boolean here, so a null value throws.
            if ((Boolean) c.enabledState.getValue()) {
                c.enabledState.setValue(Boolean.FALSE);
                // The text and the selection are reset before onValueChange runs, so the state and
                // the reported empty value agree when the callback sees them.
                c.textState.setValue("");
                c.selectedState.setValue(Boolean.FALSE);
                c.onValueChange.invoke(c.index, "");
            } else {
                c.enabledState.setValue(Boolean.TRUE);
            }
            return kn7.a;
        }
    }
}
