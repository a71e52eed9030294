/*
 * When invoked, schedules the held job on the JobScheduler2 stored in the context holder at the
 * position after index, passing false, and returns null.
 */
package unnamed;

public final class DeferredJobTask implements ResultTask {
    public final ContextHolder contextHolder;
    public final JobId jobId;
    public final int index;

    public DeferredJobTask(ContextHolder contextHolder, JobId jobId, int index) {
        this.contextHolder = contextHolder;
        this.jobId = jobId;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ((JobScheduler2) this.contextHolder.value).schedule(this.jobId, this.index + 1, false);
        return null;
    }
}
