/*
 * Links a PickerCallback to a callback in both directions: the one-argument invoke writes an
 * incoming Number into the state as an int, and the no-argument invoke reads state.current() and
 * passes it to callback. kind is stored but neither invoke reads it.
 */
package unnamed;

/**
 * The pause options picker's limit editors (its class was lost, written from its callers): kinds 0 the longest pause
 * and 1 the pauses a day take the edited value into the picker's state (PauseOptionsSheet); kinds 2 and 3 commit it,
 * the value that the editor left in the picker's state going to the editor's setter (PauseComposables.dispatchPickerAction).
 */
public final class PickerDispatch implements Function0<Object>, z03, Function1<Object, Object> {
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
        // With a null callback the commit does nothing, and the state keeps its value.
        if (this.callback != null) {
            this.callback.invoke(this.state.current());
        }
        return kn7.a;
    }

    /** Kinds 0 and 1: the edited value. */
    @Override
    public final Object invoke(Object value) {
        // A non-integer Number is cut to its int part, so 2.9 is stored as 2.
        this.state.setValue(((Number) value).intValue());
        return kn7.a;
    }
}
