/*
 * Implements executeNow by handing the task to the abstract schedule with TimeUnit.NANOSECONDS.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class DelegatingTimedExecutor implements ho1 {
    public abstract ho1 schedule(Runnable runnable, TimeUnit timeUnit);

    public void executeNow(ScheduledTask task) {
        schedule(task, TimeUnit.NANOSECONDS);
    }
}
