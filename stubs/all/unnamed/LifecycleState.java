// Stand-in for androidx.lifecycle.Lifecycle.State (invented name LifecycleState), in the same order.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }

    /** The state of androidx.lifecycle's own lifecycles under this name. */
    public static LifecycleState of(androidx.lifecycle.Lifecycle.State state) {
        return valueOf(state.name());
    }
}
