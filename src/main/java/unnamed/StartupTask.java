// The app's last start-up coroutine under the invented name StartupTask (R8-merged suspend lambda, kind 2: StartupTask(app, null, 2), launched on AppScope at the end of MainApplication.onCreate). Its one captured value is the application; the one body of that shape in the tree, the default kind of the merged suspend lambdas BackgroundJob and MultiTaskContinuation (both left out), deletes the year report images that sharing left in the cache.
package unnamed;

import android.app.Application;

import java.io.File;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Deletes every cache entry whose name starts with year_report_. It returns Unit, or null when the
 * cache directory cannot be listed.
 */
public final class StartupTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object owner;
    public final int kind;

    /**
     * completion is not kept; the body uses only owner.
     */
    public StartupTask(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        Object unit = kotlin.Unit.INSTANCE;
        int i = 0;
        try {
            // File.listFiles returns null when the directory cannot be read, and that path makes
            // the result null instead of Unit.
            File[] listFiles = ((Application) this.owner).getCacheDir().listFiles();
            if (listFiles != null) {
                ArrayList arrayList = new ArrayList();
                for (File file : listFiles) {
                    String name = file.getName();
                    // Matching is by prefix only: year_report_1.png is deleted and report_year.png
                    // stays. Directories with the prefix are also passed to delete.
                    if (name.startsWith("year_report_")) {
                        arrayList.add(file);
                    }
                }
                int size = arrayList.size();
                // Matches are collected first and deleted afterwards. Each delete's result is
                // ignored, so a file that cannot be removed simply remains.
                while (i < size) {
                    Object obj3 = arrayList.get(i);
                    i++;
                    ((File) obj3).delete();
                }
            } else {
                unit = null;
            }
        } catch (Exception e) {
            AppLog.e(e, "Failed to cleanup share files");
        }
        return unit;
    }
}
