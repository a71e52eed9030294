/*
 * Signal source with id 50 whose produce call returns a future. It fails at once with a
 * SignalException when the skip flag is on and the task is restricted, or when its format is
 * missing from the enabled-formats flag. Otherwise it submits the empty signal task with its
 * transform on the background executor and limits it with a timeout on the scheduler. Any
 * Exception from that chain goes to the handler, which runs on the same executor.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedRequestTask implements SignalSource {
    public final SignalContext signalContext;
    public final boolean restricted;
    public final BackgroundExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final int format;

    public TimedRequestTask(SignalContext signalContext, boolean restricted, BackgroundExecutor executor,
            ScheduledExecutorService scheduler, int format) {
        this.signalContext = signalContext;
        this.restricted = restricted;
        this.executor = executor;
        this.scheduler = scheduler;
        this.format = format;
    }

    @Override
    public final int getSourceId() {
        return 50;
    }

    @Override
    public final PendingResult produce() {
        ConfigFlag skipFlag = ConfigFlags.SKIP_SIGNAL_WHEN_RESTRICTED;
        ConfigHolder config = ConfigHolder.INSTANCE;
        // Both must hold: a restricted task still runs while the skip flag is off.
        if ((Boolean) config.flagReader.read(skipFlag) && restricted) {
            return DateUtils2.immediateFailure(new SignalException(null, 6));
        }
        ConfigFlag formatsFlag = ConfigFlags.SIGNAL_ENABLED_FORMATS;
        // Only formats listed in the comma-separated flag value are served
        if (!Arrays.asList(((String) config.flagReader.read(formatsFlag)).split(",")).contains(String.valueOf(this.format))) {
            return DateUtils2.immediateFailure(new SignalException(null, 6));
        }
        EmptySignalTask task = EmptySignalTask.INSTANCE;
        SignalTransform transform = SignalTransform.INSTANCE;
        BackgroundExecutor executor = this.executor;
        ChainedFuture future = DateUtils2.submit(task, transform, executor);
        // The timeout comes from a separate flag holder from the two flags above.
        long timeoutMs = (Long) TimeoutFlags.SIGNAL_TIMEOUT_MS.getValue();
        ScheduledExecutorService scheduler = this.scheduler;
        // The handler wraps the future that has the timeout, so a timeout failure is handled like
        // any other Exception.
        return DateUtils2.catching(DateUtils2.withTimeout(future, timeoutMs, TimeUnit.MILLISECONDS, scheduler),
                Exception.class, new FcmRegistrationHandler(7, this), executor);
    }
}
