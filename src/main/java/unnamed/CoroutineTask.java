package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's suspend lambdas that R8 grouped under one class. Kind 21, launched by
 * LocationModeChangedReceiver after goAsync: the geofences are registered again, then the
 * broadcast is finished. The other kinds' bodies are not in the tree. saveBitmap writes the year
 * report card that ReportShareHelper shares.
 */
public class CoroutineTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public CoroutineTask(BroadcastReceiver.PendingResult pendingResult, Context context, Continuation<?> completion, int kind) {
        this.first = pendingResult;
        this.second = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (this.kind != 21) {
            throw new IllegalStateException("CoroutineTask kind " + this.kind + " has no body");
        }
        return ReceiverJobs.refreshGeofencesAfterModeChange((BroadcastReceiver.PendingResult) this.first,
                (Context) this.second, continuation);
    }

    /**
     * Writes the year report card as a PNG into the cache directory (a FileProvider root) and returns the file;
     * each year has its own file, which a later share of the same year overwrites.
     */
    public static java.io.File saveBitmap(android.content.Context context, int year, android.graphics.Bitmap bitmap)
            throws java.io.IOException {
        java.io.File file = new java.io.File(context.getCacheDir(), "year_report_" + year + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            if (!bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)) {
                throw new java.io.IOException("Could not encode the report card");
            }
        }
        return file;
    }
}
