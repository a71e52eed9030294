/*
 * Carries the context, the try budget and the version to BlockerServiceManager.stopServiceIfIdle
 * when the posted Runnable runs.
 */
package unnamed;

import android.content.Context;

/**
 * A delayed stop of the blocking service (BlockerServiceManager.stopServiceIfIdle). Kind 0 runs
 * once the service's first 5 seconds are over and tries again with the same budget; kind 1 runs a
 * second after the service could not be found and uses up one try.
 */
public final class StopServiceTask implements Runnable {
    public final Context context;
    public final int tries;
    public final int version;
    public final int kind;

    public StopServiceTask(Context context, int tries, int version, int kind) {
        this.context = context;
        this.tries = tries;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 0 passes tries as it is, and any other kind passes tries minus one: with tries 3,
        // kind 0 sends 3 and kind 1 sends 2.
        BlockerServiceManager.stopServiceIfIdle(context, kind == 0 ? tries : tries - 1, version);
    }
}
