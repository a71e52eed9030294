package unnamed;

/**
 * The commit of the pause options picker's limit editors (PauseComposables.dispatchPickerAction: kind 2 the longest
 * pause, 3 the pauses a day; its class was lost, written from its caller): the value that the editor left in the
 * picker's state goes to the editor's setter.
 */
public final class PickerDispatch implements Function0<Object>, z03 {
    public final Function1 callback;
    public final PickerCallback state;
    public final int kind;

    public PickerDispatch(Function1 callback, PickerCallback state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.callback != null) {
            this.callback.invoke(this.state.current());
        }
        return kn7.a;
    }
}
