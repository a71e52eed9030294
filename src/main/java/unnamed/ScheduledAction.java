/*
 * Scheduled task that passes its handle to a listener when it runs. The long goes to
 * ScheduledTaskBase, and toString appends the listener to the base text.
 */
package unnamed;

public final class ScheduledAction extends ScheduledTaskBase {
    public final ScheduleHandle handle;
    public final ResultCallback3 listener;

    public ScheduledAction(ScheduleHandle scheduleHandle,
                           long j, ResultCallback3 notifyAll) {
        super(j);
        this.handle = scheduleHandle;
        this.listener = notifyAll;
    }

    @Override
    public final void run() {
        this.listener.onResult(this.handle);
    }

    @Override
    public final String toString() {
        return super.toString() + this.listener;
    }
}
