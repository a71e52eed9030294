/*
 * A manually reset event: awaitSignal blocks until signal sets the flag, and the flag stays set,
 * releasing later waiters at once, until reset clears it.
 */
package unnamed;

public final class ManualEvent {
    public volatile boolean signaled;

    public final synchronized void awaitSignal() throws InterruptedException {
        while (!this.signaled) {
            wait();
        }
    }

    public final synchronized void reset() {
        this.signaled = false;
    }

    public final synchronized void signal() {
        boolean previous = this.signaled;
        this.signaled = true;
        // Notifies only on a false-to-true change, and wakes every waiter.
        if (!previous) {
            notifyAll();
        }
    }
}
