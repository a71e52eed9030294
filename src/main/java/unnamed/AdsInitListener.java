/*
 * Listens for ad request, signals and completion events and, depending on config flags, schedules
 * ad initialization on a background executor. Each handler checks its own flag in
 * ConfigHolder.instance.flags before calling runAdsInit, which checks INIT_ENABLED again, so work
 * starts only when both flags are true; message and result events are ignored.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcai;

public final class AdsInitListener implements RequestListener, MessageListener, AdRequestListener {
    public final Context context;
    public final InitDelegate listener;

    public AdsInitListener(Context context, InitDelegate listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void handleMessage(String str) {
    }

    @Override
    public final void handleRequest(zzcai request) {
        if (((Boolean) ConfigHolder.instance.flags.get(FlagKeys.INIT_ON_REQUEST)).booleanValue()) {
            runAdsInit(this.context);
        }
    }

    @Override
    public final void handleSignals(SignalsResponse signalsResponse) {
        if (((Boolean) ConfigHolder.instance.flags.get(FlagKeys.INIT_ON_SIGNALS)).booleanValue()) {
            runAdsInit(this.context);
        }
    }

    public final void runAdsInit(final Context context) {
        if (((Boolean) ConfigHolder.instance.flags.get(FlagKeys.INIT_ENABLED)).booleanValue()) {
            // Each qualifying event submits a fresh TaskRunnable, and nothing here stops repeated
            // events from queuing repeated runs.
            BackgroundExecutors.DEFAULT.execute(new TaskRunnable(4, this, context));
        }
    }

    @Override
    public final void handleResult(AdResult result) {
    }

    @Override
    public final void handleCompletion() {
        if (((Boolean) ConfigHolder.instance.flags.get(FlagKeys.INIT_ON_COMPLETION)).booleanValue()) {
            runAdsInit(this.context);
        }
    }
}
