// The app's block-activation listener interface under the invented name ActivationListener: the events that ListenerHub's listeners can take (start of day, periodic checks, reboots, time changes and the like). The implementers name the same events differently, so the interface holds every name they override, each doing nothing by default.
package unnamed;

/**
 * Every method has an empty or forwarding default. An implementer therefore overrides only the
 * events it reacts to, and every other event passes without effect.
 */
public interface ActivationListener {
    default void scheduleRecheck() {
    }

    default void onStartOfDay(DateKey day) {
    }

    default void onPeriodicCheck() {
    }

    default void onDeviceRebooted() {
    }

    /** A new clock hour has started; BlockManager names it scheduleSync. */
    default void onLongEvent(long millis) {
        // Forwards to scheduleSync with the same millis, so an implementer that overrides only
        // scheduleSync receives this event too. If neither method is overridden, the event does
        // nothing.
        scheduleSync(millis);
    }

    default void onTimeChanged() {
    }

    default void onIdleEvent() {
    }

    default void onQuietEvent() {
    }

    default void onFlagEvent(boolean flag) {
    }

    default void onBooleanEvent(boolean value) {
    }

    default void startObservingLocation() {
    }

    default void observeBlocks() {
    }

    default void onNoop() {
    }

    default void startBackgroundWork() {
    }

    default void scheduleDelayedRefresh() {
    }

    default void scheduleSync(long time) {
    }
}
