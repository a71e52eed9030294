/*
 * Tracks whether one observer of an ObservableBase is active and keeps the owner's activeCount in
 * step with it. setActive adds or removes one from that count. Unless the owner is already in such
 * a pass, it then loops until the count stops moving, calling onActive when the count rises from
 * zero and onInactive when it falls to zero. A newly active observer is then handed to the owner's
 * dispatchValue.
 */
package unnamed;

public abstract class ActiveObserver {
    public final Consumer2 observer;
    public final ObservableBase owner;
    public boolean active;
    public int index = -1;

    public ActiveObserver(ObservableBase owner, Consumer2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public void detach() {
    }

    public boolean isAttachedTo(LifecycleActivity owner) {
        return false;
    }

    public abstract boolean shouldBeActive();

    public final void setActive(boolean newActive) {
        // Repeating the current state does nothing, so the count moves only on real transitions.
        if (newActive != this.active) {
            this.active = newActive;
            ObservableBase mEventDispatchingLocked = this.owner;
            int mDispatchInvalidated = mEventDispatchingLocked.activeCount;
            int activeCount = this.active ? 1 : -1;

            mEventDispatchingLocked.activeCount = mDispatchInvalidated + activeCount;
            // The flag stops a nested setActive, for example one made from inside onActive, from
            // starting a second loop; the outer loop sees the changed count on its next pass
            // instead.
            if (!mEventDispatchingLocked.changingActiveState) {
                mEventDispatchingLocked.changingActiveState = true;

                while(true) {
                    try {
                        int count = mEventDispatchingLocked.activeCount;
                        // Example: the count is 0 and this observer turns active, so the count
                        // becomes 1. The first pass sees 0 then 1 and calls onActive; the second
                        // pass sees 1 and 1 and stops.
                        if (mDispatchInvalidated == count) {
                            break;
                        }

                        boolean connected = false;
                        // Set when the count falls from positive to zero, which leads to
                        // onInactive; the other flag marks a rise from zero and leads to onActive.
                        if (mDispatchInvalidated > 0 && count == 0) {
                            connected = true;
                        }

                        boolean disconnected = false;
                        if (mDispatchInvalidated == 0 && count > 0) {
                            disconnected = true;
                        }

                        if (disconnected) {
                            mEventDispatchingLocked.onActive();
                        } else if (connected) {
                            mEventDispatchingLocked.onInactive();
                        }

                        mDispatchInvalidated = count;
                    } catch (Throwable paramEventType) {
                        // The flag is cleared before rethrowing, so a failing callback does not
                        // block every later pass on the owner.
                        mEventDispatchingLocked.changingActiveState = false;
                        throw paramEventType;
                    }
                }

                mEventDispatchingLocked.changingActiveState = false;
            }

            if (this.active) {
                mEventDispatchingLocked.dispatchValue(this);
            }

        }
    }
}
