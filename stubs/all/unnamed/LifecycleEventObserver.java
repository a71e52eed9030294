// Stand-in for androidx.lifecycle.LifecycleEventObserver (invented name LifecycleEventObserver): told
// every lifecycle event with the owner. LifecycleTracker delivers to it; added to one of
// androidx.lifecycle's own lifecycles it is a plain LifecycleObserver.
package unnamed;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleObserver {
    void onStateChanged(LifecycleActivity owner, LifecycleEvent event);
}
