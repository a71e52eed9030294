// Stand-in for Play services' shared task executors (com.google.android.gms.tasks.TaskExecutors) under the invented name TaskExecutors: the main-thread executor, reached as getInstance().delegate.executor.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();

    public final Holder delegate = new Holder();

    public static TaskExecutors getInstance() {
        return INSTANCE;
    }

    public static final class Holder {
        public final Executor executor = new Executor() {
            private final Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }
        };
    }
}
