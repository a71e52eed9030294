// Stand-in for WorkManager's OneTimeWorkRequest.Builder under the invented name WorkRequestBuilder: builds the real request (work-runtime 2.7.1).
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import java.util.concurrent.TimeUnit;

public final class WorkRequestBuilder {
    private final OneTimeWorkRequest.Builder builder;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        builder.setInitialDelay(duration, unit);
        return this;
    }

    /**
     * Wraps the request in ScheduledWorkRequest; the library returns the OneTimeWorkRequest
     * itself.
     */
    public ScheduledWorkRequest build() {
        return new ScheduledWorkRequest(builder.build());
    }
}
