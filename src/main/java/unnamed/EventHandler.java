/*
 * dispatch casts the action to Function0 and runs it at once; a only forwards to dispatch. A
 * subclass that overrides dispatch therefore changes both, and anything that is not a Function0
 * fails the cast.
 */
package unnamed;

/**
 * The state of the app's value picker (ValueSlider), remembered for one list of values (PickerValueStates): the
 * actions that finish an edit, such as the limit picker's done and the pause editor's confirm, run through it
 * (dispatch, a) once the picker has handed on its value. Its class was lost; written from its callers.
 */
public class EventHandler {
    public void dispatch(Object action) {
        ((kotlin.jvm.functions.Function0) action).invoke();
    }

    public final void a(Object action) {
        dispatch(action);
    }
}
