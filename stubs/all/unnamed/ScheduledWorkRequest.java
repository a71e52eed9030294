// Stand-in for WorkManager's OneTimeWorkRequest under the invented name ScheduledWorkRequest: the real request (work-runtime 2.7.1) it wraps.
package unnamed;

import androidx.work.OneTimeWorkRequest;

public final class ScheduledWorkRequest {
    public final OneTimeWorkRequest request;

    public ScheduledWorkRequest(OneTimeWorkRequest request) {
        this.request = request;
    }
}
