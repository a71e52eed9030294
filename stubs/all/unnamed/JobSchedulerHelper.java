// Stand-in for WorkManager's SystemJobScheduler statics (invented name JobSchedulerHelper): the log tag, the pending
// jobs this app's SystemJobService owns, and cancelling one job by id.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class JobSchedulerHelper {
    public static final String TAG = "WM-SystemJobScheduler";

    /** The pending jobs whose service is WorkManager's SystemJobService of this package (null if the system fails). */
    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> all;
        try {
            all = jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", t);
            all = null;
        }
        if (all == null) return null;
        ArrayList<JobInfo> jobs = new ArrayList<>(all.size());
        ComponentName service = new ComponentName(context, androidx.work.impl.background.systemjob.SystemJobService.class);
        for (JobInfo info : all) {
            if (service.equals(info.getService())) jobs.add(info);
        }
        return jobs;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            Log.e(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
