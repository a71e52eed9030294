/*
 * Creates threads in one of two ways, chosen by the constructor. With a delegate factory, each
 * runnable is wrapped in WrappedRunnable mode 2 before the delegate builds the thread. With an
 * event sink, the JDK default factory builds the thread, which is then given a fixed name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class FrontendThreadFactory implements ThreadFactory {
    public final int mode;
    public final ThreadFactory delegate;

    public FrontendThreadFactory(ThreadFactory threadFactory) {
        this.mode = 1;
        this.delegate = threadFactory;
    }

    public FrontendThreadFactory(AnalyticsEventSink analyticsEventSink) {
        this.mode = 0;
        this.delegate = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        if (this.mode != 0) {
            return this.delegate.newThread(new WrappedRunnable(2, runnable));
        }
        Thread newThread = this.delegate.newThread(runnable);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
