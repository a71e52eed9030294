// Stand-in for a library scheduled task base under the invented name ScheduledTaskBase: a task to run at a time.
package unnamed;

public abstract class ScheduledTaskBase implements Runnable {
    public final long time;

    public ScheduledTaskBase() {
        this(0L);
    }

    public ScheduledTaskBase(long time) {
        this.time = time;
    }
}
