// Stand-in for a listener of the app process state (foreground, background, lifecycle) as two SDK trackers use it; each handles only the events it overrides, under the invented name AppStateListener.
package unnamed;

public interface AppStateListener {
    default void onBackgroundChanged(boolean foreground) {
    }

    default void onForegroundChanged(boolean isForeground) {
    }

    default void onCreate() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    default void onFlush() {
    }

    default void onEventData(DateInWeek callback) {
    }

    default void onDurationTick(long tickDuration) {
    }

    default void onVisibilityChanged(boolean isVisible) {
    }

    default void checkForTermination() {
    }
}
