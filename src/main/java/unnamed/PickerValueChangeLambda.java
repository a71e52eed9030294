/*
 * Handles a new count from the character picker: the value is cut to an int, stored in timer with
 * setIntValue, and then passed to onValueChange as the first argument. kind is never read.
 */
package unnamed;

/**
 * The typed-text editor's character picker (kind 25, PauseOptionsEditor; its class was lost, written from its
 * caller): the chosen count goes into the editor's count, and, with no text of the user's, to the editor's callback
 * as a random text of that many characters.
 */
public final class PickerValueChangeLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function2 onValueChange;
    public final CountdownTimer timer;

    public PickerValueChangeLambda(int kind, Function2 onValueChange, CountdownTimer timer) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.timer = timer;
    }

    @Override
    public final Object invoke(Object value) {
        int count = ((Number) value).intValue();
        // The count is stored before the callback runs, so the callback already finds the new
        // count in timer.
        this.timer.setIntValue(count);
        this.onValueChange.invoke(count, "");
        return kn7.a;
    }
}
