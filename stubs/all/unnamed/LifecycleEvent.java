// Stand-in for androidx.lifecycle.Lifecycle.Event (invented name LifecycleEvent), in the same order.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEvent of(androidx.lifecycle.Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
