// The app's base of scheduled activation tasks under the invented name AbstractTask (written from its callers): an
// ActivationListener of ListenerHub whose six events are the hub's under the names its subclass overrides. A new usage
// day is onInvoke, a new clock hour onTick, a time-zone change onResume, exact alarms allowed again onDetach, a reboot
// onRelease, and the application created onRefresh (the subclass tells a start just after boot by elapsedRealtime).
// Each does nothing unless a subclass handles it.
package unnamed;

/**
 * Subclasses override only the hooks they need. Overriding an ActivationListener method itself
 * replaces its forwarding, so the matching hook then runs only if that override calls super.
 */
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

    @Override
    public void onStartOfDay(DateKey day) {
        onInvoke(day);
    }

    @Override
    public void onLongEvent(long millis) {
        // The millisecond value reaches onTick unchanged, under the parameter name duration.
        onTick(millis);
    }

    @Override
    public void onTimeChanged() {
        onResume();
    }

    @Override
    public void onPeriodicCheck() {
        onDetach();
    }

    @Override
    public void onDeviceRebooted() {
        onRelease();
    }

    @Override
    public void observeBlocks() {
        // Here observeBlocks does nothing but call onRefresh; it observes nothing itself.
        onRefresh();
    }
}
