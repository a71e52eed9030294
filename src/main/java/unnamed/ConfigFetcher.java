/*
 * Starts asynchronous configuration fetches, one per key string, and routes each result to a
 * completion object. fetchOne may first start a trace. If a request is given, it builds a
 * TaskerStartBlockBinding from the request's target and the shared client, store, error handler
 * and metrics. Otherwise it submits a DispatchCallable to the config store. A CleanerRunnable
 * holding the future and a JsRuntime carrying the trace, callback and listener is attached to run
 * on executor once the future completes. loadAll fans out over a list with no callback or
 * listener.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public final class ConfigFetcher {
    public final Context context;
    public final Executor executor;
    public final ConfigStore configStore;
    public final ConfigClient networkClient;
    public final ErrorHandler errorHandler;
    public final FetchMonitor logger;
    public final MetricsSink metrics;

    public ConfigFetcher(Context appCtx, TaskExecutor exec, ConfigStore store, ConfigClient client, ErrorHandler handler, FetchMonitor logger, MetricsSink metrics) {
        this.context = appCtx;
        this.executor = exec;
        this.configStore = store;
        this.networkClient = client;
        this.errorHandler = handler;
        this.logger = logger;
        this.metrics = metrics;
    }

    public final void loadAll(List list, FetchRequest request) {
        for (String str : (List<String>) list) {
            fetchOne(str, request, null, null);
        }
    }

    public final void fetchOne(String str, FetchRequest request, FetchCallback callback, FetchListener listener) {
        FetchTrace trace = null;
        // A trace is made only when monitoring is enabled and the tracing flag is true; otherwise
        // null is passed on.
        if (FetchMonitor.isEnabled()) {
            if (((Boolean) FeatureFlags.tracingFlag.get()).booleanValue()) {
                Context applicationContext = this.context;
                FetchTrace t = TraceFactory.create(applicationContext, 14);
                t.start();
                trace = t;
            }
        }
        // With no request, configStore must also be a TaskExecutor, since it is cast to one.
        ListenableFuture configInfo = request != null ? new TaskerStartBlockBinding(
                (RequestTarget) request.target,
                this.networkClient,
                this.configStore,
                this.errorHandler,
                this.metrics,
                19
        ).fetch(str) : ((TaskExecutor) this.configStore).submit(new DispatchCallable(11, this, str));
        JsRuntime cb = new JsRuntime(
                10,
                this,
                trace,
                callback,
                listener,
                false
        );
        configInfo.addListener(new CleanerRunnable(0, configInfo, cb), this.executor);
    }
}
