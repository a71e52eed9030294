// Stand-in for WorkManagerImpl (invented name WorkRef) over androidx.work's WorkManager (work-runtime
// 2.7.1): getInstance gives the process's WorkManager, set up with the default configuration on first
// use when nothing (such as the library's startup provider) has set it up yet; enqueueUniqueWork
// hands the request to it.
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

public class WorkRef {
    private static WorkRef instance;

    public final WorkManager workManager;
    /** The configuration's clock, as the cancel operation is labelled with it. */
    public final Config config = new Config();
    /** The task executor: its serial executor runs the cancel operations. */
    public final MarkerArgs impl = new MarkerArgs();

    WorkRef(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static synchronized WorkRef getInstance(Context context) {
        if (instance == null) {
            WorkManager wm;
            try {
                wm = WorkManager.getInstance(context);
            } catch (IllegalStateException notInitialized) {
                WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
                wm = WorkManager.getInstance(context);
            }
            instance = new WorkRef(wm);
        }
        return instance;
    }

    public void enqueueUniqueWork(String uniqueWorkName, UniqueWorkPolicy policy, ScheduledWorkRequest request) {
        workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.valueOf(policy.name()), request.request);
    }

    /** Configuration: its clock. */
    public static final class Config {
        public final ClockSource clock = new ClockSource(14);
    }
}
