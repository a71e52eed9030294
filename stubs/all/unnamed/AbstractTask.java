// Stand-in for the app's base of scheduled activation tasks under the invented name AbstractTask: an ActivationListener whose tick, day, resume, detach, release and refresh events do nothing unless a subclass handles them; ListenerHub's start-of-day and application-created events reach onInvoke and onRefresh.
package unnamed;

public abstract class AbstractTask implements ActivationListener {
    public void onTick(long duration) {
    }

    public void onInvoke(DateKey value) {
    }

    public void onResume() {
    }

    public void onDetach() {
    }

    public void onRelease() {
    }

    public void onRefresh() {
    }

    /** A new usage day has started (ListenerHub's start-of-day event). */
    @Override
    public void onStartOfDay(DateKey day) {
        onInvoke(day);
    }

    /** The application has been created and every listener added. */
    @Override
    public void observeBlocks() {
        onRefresh();
    }
}
