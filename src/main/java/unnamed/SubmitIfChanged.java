/*
 * When invoked, hands onCommit a fresh Submit that wraps this object. Running that Submit later
 * calls PauseComposables.submitIfChanged with onChange, value and the three state holders. The
 * holders themselves are passed, not their contents, so the submit works with what they hold when
 * it runs rather than when it was made.
 */
package unnamed;

/**
 * The typed-text editor's side effect (PauseComposables.NumberTextField; its class was lost, written from its
 * caller): hands onCommit the editor's submit, which sends a typed text that is pending
 * (PauseComposables.submitIfChanged), so that the picker can send it when it closes the editor.
 */
public final class SubmitIfChanged implements Function0<Object>, z03 {
    public final Function1 onCommit;
    public final Function2 onChange;
    public final int value;
    public final StateHolder activeState;
    public final StateHolder pendingState;
    public final StateHolder textState;

    public SubmitIfChanged(Function1 onCommit, Function2 onChange, int value, StateHolder activeState, StateHolder pendingState, StateHolder textState) {
        this.onCommit = onCommit;
        this.onChange = onChange;
        this.value = value;
        this.activeState = activeState;
        this.pendingState = pendingState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        // With a null onCommit nothing is handed out, and invoke only returns kn7.a.
        if (this.onCommit != null) {
            this.onCommit.invoke(new Submit(this));
        }
        return kn7.a;
    }

    /** The submit that onCommit gets. */
    static final class Submit implements Function0<Object>, z03 {
        final SubmitIfChanged effect;

        Submit(SubmitIfChanged effect) {
            this.effect = effect;
        }

        @Override
        public Object invoke() {
            // Reads the outer effect's fields at call time; those fields are final, so they always
            // hold the constructor's values.
            PauseComposables.submitIfChanged(this.effect.onChange, this.effect.value, this.effect.activeState, this.effect.pendingState, this.effect.textState);
            return kn7.a;
        }
    }
}
