/*
 * One object serves as both a no-argument and a one-argument callback around the same option state
 * and edit callback. The no-argument form hands the current option on. The one-argument form
 * replaces the selection with a NumberPauseRule through PauseComposables.updateSelection.
 */
package unnamed;

/**
 * The pause options picker's option editors (its class was lost, written from its callers): kinds 4 the wait and 5
 * the typed text commit the option that the editor left in the picker's state to the editor's setter, when it can be
 * applied (PauseComposables.dispatchPickerAction); kind 6 applies the wait's edited seconds (PauseOptionsSheet).
 */
public final class ActionCallbackLambda implements Function0<Object>, z03, Function1<Object, Object> {
    public final Function1 onEditPauseOptions;
    public final StateHolder optionState;
    public final int kind;

    public ActionCallbackLambda(Function1 onEditPauseOptions, StateHolder optionState, int kind) {
        this.onEditPauseOptions = onEditPauseOptions;
        this.optionState = optionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The option is forwarded only when option.isEmpty() returns true; otherwise nothing is
        // called.
        Expr option = (Expr) this.optionState.getValue();
        if (option.isEmpty()) {
            this.onEditPauseOptions.invoke(option);
        }
        return kn7.a;
    }

    /** Kind 6: the wait in seconds. */
    @Override
    public final Object invoke(Object value) {
        // value must be a Number. intValue truncates fractions, so 2.7 becomes a rule of 2.
        PauseComposables.updateSelection(this.onEditPauseOptions, this.optionState, new NumberPauseRule(((Number) value).intValue()));
        return kn7.a;
    }
}
