/*
 * Gives every caller the same repository, created lazily under a lock; later calls ignore their
 * context.
 */
package unnamed;

import android.content.Context;

/**
 * The repository of the apps' usage limits, one per process, made from the application context on first use
 * (AppInstallListener obtains it before it tells the listeners about a newly installed package).
 */
public final class AppTimeLimitRepository {
    /**
     * volatile so that a thread reading a non-null instance also sees its appContext.
     */
    private static volatile AppTimeLimitRepository instance;

    public final Context appContext;

    private AppTimeLimitRepository(Context appContext) {
        this.appContext = appContext;
    }

    public static AppTimeLimitRepository getRepository(Context context) {
        AppTimeLimitRepository repository = instance;
        if (repository == null) {
            synchronized (AppTimeLimitRepository.class) {
                // Re-read inside the lock: a thread that waited here finds the instance another
                // thread created instead of making a second one.
                repository = instance;
                if (repository == null) {
                    // Keeps the application context, so a passed Activity is not held for the life
                    // of the process.
                    repository = new AppTimeLimitRepository(context.getApplicationContext());
                    instance = repository;
                }
            }
        }
        return repository;
    }
}
