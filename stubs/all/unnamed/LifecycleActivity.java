// Stand-in for androidx.lifecycle.LifecycleOwner as the app's code uses it (invented name
// LifecycleActivity): its lifecycle is a LifecycleRegistry (addObserver, the minified a(), the
// current state).
package unnamed;

public interface LifecycleActivity extends androidx.lifecycle.LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();
}
