/*
 * A battery status source whose type, fixed at construction, chooses both the id reported by
 * getSourceId and the task that fetch submits to the executor. fetch returns the executor's
 * ListenableFuture. The Context constructor sets type 3 and does not keep the context, while the
 * other constructor accepts any type.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class TaskSourceProvider implements BatteryStatusSource {
    public static String tag;
    public final int type;
    public final ListeningExecutor source;

    public TaskSourceProvider(Context context, ListeningExecutor source) {
        this.type = 3;
        this.source = source;
    }

    @Override
    public final int getSourceId() {
        // Type 0 gives 55, 1 gives 20, 2 gives 24, 3 gives 27 and 4 gives 45; any other type gives
        // 51.
        switch (this.type) {
            case 0:
                return 55;
            case 1:
                return 20;
            case 2:
                return 24;
            case 3:
                return 27;
            case 4:
                return 45;
            default:
                return 51;
        }
    }

    @Override
    public final ListenableFuture fetch() {
        int i = this.type;
        // Every branch casts source to TaskExecutor, so a ListeningExecutor of another class
        // throws ClassCastException here. Type 3 passes this provider itself to the task.
        switch (i) {
            case 0:
                TaskFunction task = new TaskFunction(2);
                return ((TaskExecutor) this.source).submit(task);
            case 1:
                TaskFunction task2 = TaskFunction.defaultTask;
                return ((TaskExecutor) this.source).submit(task2);
            case 2:
                TaskHandler task3 = TaskHandler.instance;
                return ((TaskExecutor) this.source).submit(task3);
            case 3:
                TaskFunction task4 = new TaskFunction(this);
                return ((TaskExecutor) this.source).submit(task4);
            case 4:
                TaskFunction task5 = new TaskFunction(5);
                return ((TaskExecutor) this.source).submit(task5);
            default:
                TaskFunction task6 = TaskFunction.fallbackTask;
                return ((TaskExecutor) this.source).submit(task6);
        }
    }

    public TaskSourceProvider(ListeningExecutor source, int type) {
        this.type = type;
        this.source = source;
    }
}
