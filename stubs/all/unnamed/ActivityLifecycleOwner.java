// Stand-in for androidx.lifecycle.LifecycleOwner as the app's code takes it from LocalLifecycleOwner (as a
// LifecycleActivity, whose lifecycle is the app's LifecycleRegistry): it wraps the activity that hosts a composition,
// and its registry follows the activity's own lifecycle, so the observers added to it see the activity's events.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.WeakHashMap;

public final class ActivityLifecycleOwner implements LifecycleActivity {
    private static final WeakHashMap<LifecycleOwner, ActivityLifecycleOwner> OWNERS = new WeakHashMap<>();

    public final LifecycleOwner owner;
    private final LifecycleRegistry registry;

    private ActivityLifecycleOwner(LifecycleOwner owner) {
        this.owner = owner;
        this.registry = new LifecycleRegistry(this);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event != Lifecycle.Event.ON_ANY) {
                registry.handleLifecycleEvent(event);
            }
        });
    }

    /** The one wrapper of owner (the same object each time, so that compositions can key on it). */
    public static synchronized ActivityLifecycleOwner of(LifecycleOwner owner) {
        if (owner instanceof ActivityLifecycleOwner) {
            return (ActivityLifecycleOwner) owner;
        }
        ActivityLifecycleOwner wrapper = OWNERS.get(owner);
        if (wrapper == null) {
            wrapper = new ActivityLifecycleOwner(owner);
            OWNERS.put(owner, wrapper);
        }
        return wrapper;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return registry;
    }
}
