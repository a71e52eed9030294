/*
 * Signal source that produces its result asynchronously. initialize starts a settings fetch in the
 * background when the services check passes and transforms the fetched result on the stored
 * executor. It bounds the chain with a timeout read from a flag and routes any Throwable to a
 * fallback callback. getMaxVersion is fixed at 40.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalsProvider implements SignalSource {
    public final ArchiveHelper archiveHelper;
    public final Context context;
    public final boolean enablePSM;
    public final boolean enablePSS;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public SignalsProvider(ArchiveHelper archiveHelper, Context context, ScheduledExecutorService scheduledExecutorService, AdExecutor executor, int version, boolean enablePSM, boolean enablePSS) {
        this.archiveHelper = archiveHelper;
        this.context = context;
        this.scheduler = scheduledExecutorService;
        this.executor = executor;
        this.enablePSM = enablePSM;
        this.enablePSS = enablePSS;
    }

    @Override
    public final int getMaxVersion() {
        return 40;
    }

    @Override
    public final FutureResult initialize() {
        ResultDelegate resultDelegate = new ResultDelegate();
        int availability = ServicesAvailability.INSTANCE.checkAvailable(this.context, 12451000);
        // Only availability codes 0 and 2 start SettingsFetchTask; for any other code, nothing
        // shown here fills resultDelegate.
        if (availability == 0 || availability == 2) {
            BackgroundExecutors.DEFAULT.execute(new SettingsFetchTask(this.archiveHelper, this.context, resultDelegate));
        }
        ChainedResult chained = FutureChains.transform(FluentResult.from(resultDelegate), new SignalsCallback(this, 1), this.executor);
        FlagKey timeoutFlag = AdFlags.SIGNALS_TIMEOUT;
        // The timeout comes from the flag registry and is read as milliseconds, so a value of 1500
        // caps the chain at 1.5 seconds.
        Long timeout = (Long) FlagRegistry.INSTANCE.values.get(timeoutFlag);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return FutureChains.catching((FluentResult) FutureChains.withTimeout(chained, timeout, timeUnit, this.scheduler), Throwable.class, new SignalsCallback(this, 0), this.executor);
    }
}
