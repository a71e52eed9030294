/*
 * One class covers several request kinds, chosen by the kind field. Each constructor stores a kind
 * plus executor, context, settings and payload slots, whose meaning differs per kind. getCode maps
 * the kind to a fixed integer. startRequest maps the kind to an asynchronous fetch submitted to
 * the executor. Kind 1 consults flags before fetching, and kind 0 initialises flags from its
 * context first.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;

public final class RequestTask implements BatteryStatusSource {
    public final int kind;
    /**
     * Typed as Object because its content depends on the constructor: a Context, a PackageInfo or
     * whatever the generic constructor receives.
     */
    public final Object context;
    public final ListeningExecutor scheduler;
    public final Object settings;
    public final Object payload;

    /**
     * Kind 5 keeps a context, settings and a version info parcel as payload.
     */
    public RequestTask(Context context, ListeningExecutor scheduler, RequestSettings settings, VersionInfoParcel payload) {
        this.kind = 5;
        this.context = context;
        this.scheduler = scheduler;
        this.settings = settings;
        this.payload = payload;
    }

    /**
     * Kind 4 keeps package info in the context slot and a payload holder.
     */
    public RequestTask(ListeningExecutor scheduler, RequestSettings settings, PackageInfo context, PayloadHolder payload) {
        this.kind = 4;
        this.scheduler = scheduler;
        this.settings = settings;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final int getCode() {
        switch (kind) {
            case 5:
                return 53;   // 0x35
            case 4:
                return 26;   // 0x1a
            case 3:
                return 22;   // 0x16
            case 2:
                return 17;   // 0x11
            case 1:
                return 1;    // 0x01
            case 0:
                return 3;    // 0x03
            default:
                return 35;   // 0x23
        }
    }

    /**
     * Kind 3 keeps the set as settings and the view group as payload.
     */
    public RequestTask(ListeningExecutor scheduler, ViewGroup payload, Context context, Set settings) {
        this.kind = 3;
        this.scheduler = scheduler;
        this.settings = settings;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Generic constructor for the remaining kinds; a kind outside 0 to 5 gets the default code and
     * the default fetch.
     */
    public RequestTask(ListeningExecutor scheduler, Object context, Object settings, Object payload, int kind) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.context = context;
        this.settings = settings;
        this.payload = payload;
    }

    @Override
    public final ListenableFuture startRequest() {
        // Every branch except kind 1's fallback hands this task to a FetchTask whose first
        // argument depends on the kind, and returns the executor's future.
        switch (kind) {
            case 5:
                return ((ExecutorAdapter) scheduler).submit(new FetchTask(26, this));
            case 4:
                return ((ExecutorAdapter) scheduler).submit(new FetchTask(24, this));
            case 3:
                return ((ExecutorAdapter) scheduler).submit(new FetchTask(22, this));
            case 2:
                return ((ExecutorAdapter) scheduler).submit(new FetchTask(18, this));
            case 1: {
                // Serves the cached callback when forced; otherwise fetches once per holder unless forced again.
                final FlagHolder holder = (FlagHolder) payload;
                BooleanFlag flagX = FeatureFlags2.FORCE_FLAG;
                FlagReader flagReader = AdsSettings.INSTANCE.flagReader;
                boolean forced = ((Boolean) flagReader.read(flagX)).booleanValue();
                if (forced) {
                    CallbackResult callback = holder.callback;
                    if (callback != null) {
                        return FutureUtils.immediateFuture(callback);
                    }
                }
                ListenableFuture future;
                final String target = (String) flagReader.read(FeatureFlags2.TARGET_FLAG);
                // A fetch runs only with a non-empty target and either the force flag or a first
                // start with rollout enabled. Example: not forced, not yet started and enabled
                // sets started and submits a fetch; a second such call then gets the empty result.
                if (!AppUsageGraphics.isNullOrEmpty(target)
                        && (((Boolean) flagReader.read(flagX)).booleanValue()
                            || !holder.started.get() && ((RolloutConfig) settings).enabled)) {
                    // Marked before submitting so that later unforced calls skip the fetch even
                    // while the first one is still running.
                    holder.started.set(true);
                    future = ((ExecutorAdapter) scheduler).submit(new FetchTask(12, this));
                } else {
                    // Otherwise completes immediately with a result holding an empty bundle.
                    future = FutureUtils.immediateFuture(new CallbackResult(0, new Bundle()));
                }
                return future;
            }
            case 0:
                FeatureFlags2.init((Context) context);
                return ((ExecutorAdapter) scheduler).submit(new FetchTask(10, this));
            default:
                return ((ExecutorAdapter) scheduler).submit(new FetchTask(28, this));
        }
    }
}
