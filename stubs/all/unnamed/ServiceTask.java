// Stand-in for Firebase Analytics (measurement) SDK internal, the base of a task queued on the measurement service, under the invented name ServiceTask.
package unnamed;

public abstract class ServiceTask implements Runnable {
    public final AnalyticsClient client;
    public final boolean reportsFailure;
    /** When the task was made (wall clock): the time an event queued as this task is logged with. */
    public final long timestamp = System.currentTimeMillis();

    public ServiceTask(AnalyticsClient client, boolean reportsFailure) {
        this.client = client;
        this.reportsFailure = reportsFailure;
    }

    /** Called instead of execute when the service cannot run the task. */
    public abstract void onFailure();

    public abstract void execute();

    @Override
    public void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            if (reportsFailure) {
                onFailure();
            }
            throw e;
        }
    }
}
