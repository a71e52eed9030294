// Stand-in for androidx.lifecycle.LifecycleOwner as a lifecycle that observers are added to (invented
// name LifecycleSource): a lifecycle owner whose addObserver goes to its lifecycle.
package unnamed;

public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
    default void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        getLifecycle().addObserver(observer);
    }
}
