/*
 * Bundles the executor, store, handler, channel and config supplied at construction; the class
 * defines no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TaskRunner implements TaskScheduler {
    /**
     * The logger is named after SchedulerRuntime rather than this class.
     */
    public static final Logger logger = Logger.getLogger(SchedulerRuntime.class.getName());

    public final Channel channel;
    public final Config config;
    public final Executor executor;
    public final Provider2 handler;
    public final Store store;

    public TaskRunner(Executor executor, Store store, Provider2 handler, Channel channel, Config config) {
        this.executor = executor;
        this.store = store;
        this.handler = handler;
        this.channel = channel;
        this.config = config;
    }
}
