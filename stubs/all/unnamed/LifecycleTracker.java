// Stand-in for androidx.lifecycle.LifecycleRegistry (invented name LifecycleTracker): a lifecycle
// that its owner moves from state to state; observers added to it get the events in between, in
// order (up: ON_CREATE, ON_START, ON_RESUME; down: ON_PAUSE, ON_STOP, ON_DESTROY). Observers may be
// this app's LifecycleEventObserver or androidx.lifecycle's LifecycleEventObserver.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleTracker extends LifecycleHost {
    /**
     * Held strongly, unlike androidx's LifecycleRegistry, which keeps its owner through a
     * WeakReference.
     */
    public final LifecycleActivity owner;
    /** The current state. */
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final Map<Object, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleTracker(LifecycleActivity owner) {
        this.owner = owner;
    }

    /**
     * None of these methods checks the calling thread, unlike androidx's LifecycleRegistry, which
     * throws IllegalStateException off the main thread.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    /** addObserver: the new observer is brought up to the current state at once. */
    public void a(Object observer) {
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.valueOf(state.name());
    }

    public LifecycleState getState() {
        return state;
    }

    public void setCurrentState(Lifecycle.State next) {
        moveTo(LifecycleState.of(next));
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(LifecycleState.of(event.getTargetState()));
    }

    /** Moves to the given state and tells every observer the events on the way. */
    public void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = next;
        // Observers are always visited oldest first, unlike androidx, which walks them newest
        // first when moving down.
        for (Object observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
        if (next == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(Object observer) {
        LifecycleState at = observers.get(observer);
        while (at != null && at != state) {
            LifecycleEvent event;
            LifecycleState reached;
            if (at.compareTo(state) < 0) {
                switch (at) {
                    case INITIALIZED: event = LifecycleEvent.ON_CREATE; reached = LifecycleState.CREATED; break;
                    case CREATED: event = LifecycleEvent.ON_START; reached = LifecycleState.STARTED; break;
                    case STARTED: event = LifecycleEvent.ON_RESUME; reached = LifecycleState.RESUMED; break;
                    default: return;
                }
            } else {
                switch (at) {
                    case RESUMED: event = LifecycleEvent.ON_PAUSE; reached = LifecycleState.STARTED; break;
                    case STARTED: event = LifecycleEvent.ON_STOP; reached = LifecycleState.CREATED; break;
                    case CREATED: event = LifecycleEvent.ON_DESTROY; reached = LifecycleState.DESTROYED; break;
                    default: observers.put(observer, state); return;
                }
            }
            observers.put(observer, reached);
            at = reached;
            // A DefaultLifecycleObserver or an annotated observer gets no calls here, unlike
            // androidx, which adapts both.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            } else if (observer instanceof androidx.lifecycle.LifecycleEventObserver) {
                ((androidx.lifecycle.LifecycleEventObserver) observer).onStateChanged(owner, Lifecycle.Event.valueOf(event.name()));
            }
        }
    }
}
