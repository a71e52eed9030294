/*
 * Runs as a two-argument function and ignores both arguments. It deletes export.json from the
 * cache directory of ComposeUpdater.appContext, logs a warning only when the file exists but
 * cannot be deleted, and returns kn7.a.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The "Data and privacy" view model's cleanup when it is cleared: deletes the export file that sharing left in the
 * cache directory.
 */
public final class CleanupBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public CleanupBlock(int kind, Object continuation, int flags) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Context context = ComposeUpdater.appContext;
        // While appContext is null, nothing is deleted and nothing is logged.
        if (context != null) {
            File file = new File(context.getCacheDir(), "export.json");
            if (file.exists() && !file.delete()) {
                AppLog.INSTANCE.warn("Could not delete the export file");
            }
        }
        return kn7.a;
    }
}
