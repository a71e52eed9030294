/*
 * Thread whose run behaviour is picked by the constructor used. The first form sends a report for
 * the given string through a new sender built from the context. The second sets the thread
 * priority from the factory and then runs the wrapped task.
 */
package unnamed;

import android.content.Context;

public final class PriorityThread extends Thread {
    public final int variant;
    public final Object task;
    public final Object payload;

    public PriorityThread(ReportScheduler scheduler, Context context, String str) {
        super();
        this.variant = 0;
        this.task = context;
        this.payload = str;
    }

    public PriorityThread(PriorityThreadFactory factory, Runnable runnable, String str, Runnable runnable2) {
        // run is overridden, so the runnable passed to super is not executed by run; run calls
        // runnable2 instead.
        super(runnable, str);
        this.variant = 1;
        this.task = runnable2;
        this.payload = factory;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                new ReportSender((Context) this.task, null).send((String) this.payload, null);
                return;
            default:
                android.os.Process.setThreadPriority(((PriorityThreadFactory) this.payload).priority);
                ((Runnable) this.task).run();
                return;
        }
    }
}
