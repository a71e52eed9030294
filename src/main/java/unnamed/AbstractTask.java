// The app's base of scheduled activation tasks under the invented name AbstractTask: an ActivationListener whose tick, day, resume, detach, release and refresh events do nothing unless a subclass handles them.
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
}
