/*
 * Wraps a set in ObservableSetBase and turns the start and stop callbacks into START and STOP
 * events passed to notifyEvent.
 */
package unnamed;

import java.util.Set;

public final class ObservableSet
extends ObservableSetBase
implements StateCallbacks {
    @Override
    public final void onStart() {
        this.notifyEvent(StartEvent.START);
    }

    @Override
    public final void onStop() {
        this.notifyEvent(StopEvent.STOP);
    }

    public ObservableSet(Set set) {
        super(set);
    }
}
