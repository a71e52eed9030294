/*
 * On stop, dispatches an ActionEvent with a null first argument and code 3 to the target; start
 * does nothing.
 */
package unnamed;

public final class ShutdownNotifier implements ActivityCallbacks {
    public final EventTarget target;

    public ShutdownNotifier(EventTarget national) {
        this.target = national;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        this.target.dispatch(new ActionEvent(null, 3));
    }
}
