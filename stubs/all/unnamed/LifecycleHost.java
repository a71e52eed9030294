// Stand-in for androidx.lifecycle.Lifecycle (invented name LifecycleHost): a lifecycle that
// observers can be added to. LifecycleTracker is the working one.
package unnamed;

public abstract class LifecycleHost extends androidx.lifecycle.Lifecycle {
}
