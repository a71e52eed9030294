/*
 * Provider whose get() builds a new object on every call from four injected providers. kind 0
 * builds an ExecutorBackedLoader; any other kind builds a ConfigRequestRunner.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceProviderFactory implements ReadableMarker {

    public final int kind;
    public final CachingProvider firstProvider;
    public final ValueProvider secondProvider;
    public final ValueProvider thirdProvider;
    public final ValueProvider fourthProvider;

    public ServiceProviderFactory(CachingProvider first, CachingProvider second, CachingProvider third, Object obj, int kind) {
        this.kind = kind;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        // The fourth source arrives as Object and is cast, so anything that is not a ValueProvider
        // fails here with ClassCastException.
        this.fourthProvider = (ValueProvider) obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // All four providers are resolved again on each call; the request params and
                // context are joined into a ContextRequestSource.
                AdRequestParams requestParams = (AdRequestParams) this.firstProvider.get();
                Executor executor = (Executor) this.secondProvider.get();
                Context context = (Context) this.thirdProvider.get();
                LoadTracker tracker = (LoadTracker) this.fourthProvider.get();
                return new ExecutorBackedLoader(executor, new ContextRequestSource(context, requestParams), tracker);
            }
            default: {
                // The first provider is wrapped through CachingProvider.lazy, not resolved now,
                // while the settings value is read from the config source at this moment.
                Callback callback = CachingProvider.lazy(this.firstProvider);
                Scheduler scheduler = (Scheduler) this.secondProvider.get();
                LoggingContext loggingContext = (LoggingContext) this.thirdProvider.get();
                ConfigSource configSource = (ConfigSource) this.fourthProvider.get();
                return new ConfigRequestRunner(callback, scheduler, configSource.getSettings().getValue());
            }
        }
    }
}
