package unnamed;

/**
 * The commit of the pause options picker's option editors (PauseComposables.dispatchPickerAction: kind 4 the wait, 5
 * the typed text; its class was lost, written from its caller): the option that the editor left in the picker's
 * state goes to the editor's setter, when it can be applied.
 */
public final class ActionCallbackLambda implements Function0<Object>, z03 {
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
        Expr option = (Expr) this.optionState.getValue();
        if (option.isEmpty()) {
            this.onEditPauseOptions.invoke(option);
        }
        return kn7.a;
    }
}
