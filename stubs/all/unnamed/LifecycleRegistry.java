// Stand-in for androidx.lifecycle.LifecycleRegistry (invented name LifecycleRegistry): see
// LifecycleTracker, which does the work.
package unnamed;

public class LifecycleRegistry extends LifecycleTracker {
    public LifecycleRegistry(LifecycleActivity owner) {
        super(owner);
    }
}
