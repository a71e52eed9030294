/*
 * Builds a new SdkConstants on every get call from the injected context and signal config, the
 * shared background executor and a script function. The function is fetched from an engine made by
 * the shared runtime's factory.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class SdkConstantsProvider implements ReadableMarker {
    public final ContextModule contextProvider;
    public final InstanceProvider signalsProvider;

    public SdkConstantsProvider(ContextModule contextProvider, InstanceProvider signalsProvider) {
        this.contextProvider = contextProvider;
        this.signalsProvider = signalsProvider;
    }

    @Override
    public final SdkConstants get() {
        Context context = this.contextProvider.getContext();
        SignalConfig signals = (SignalConfig) signalsProvider.get();
        TaskExecutor executor = BackgroundExecutors.executor;
        ProviderChecks.checkNotNull(executor);
        AdsRuntime runtime = AdsRuntime.instance;
        runtime.engineFactory.create(context, VersionInfoParcel.current(), signals);
        JsEngine adapter = runtime.engineFactory.create(context, VersionInfoParcel.current(), signals);
        JsonConverter converter = ConverterDefaults.passthrough;
        // The function is looked up by its script name, with the passthrough converter used for
        // both its input and its result.
        JsFunction function = adapter.function("google.afma.sdkConstants.getSdkConstants", converter, converter);
        return new SdkConstants(context, function, VersionInfoParcel.current(), executor);
    }
}
