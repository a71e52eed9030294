/*
 * Wraps one WaitHandle and prints it as "WaiterEB(...)" using the handle's own toString.
 */
package unnamed;

public final class WaiterEvent {
    public final WaitHandle waiter;

    public WaiterEvent(WaitHandle waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
