/*
 * Creates the process-wide LocalDatabase on first request and returns the same instance
 * afterwards; the lock on INSTANCE makes concurrent first calls build it only once.
 */
package unnamed;

import android.content.Context;

public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE;
    public LocalDatabase database;

    static {
        DatabaseHolder databaseHolder = new DatabaseHolder();
        databaseHolder.database = null;
        INSTANCE = databaseHolder;
    }

    public static LocalDatabase getDatabase(Context context) {
        DatabaseHolder databaseHolder = DatabaseHolder.INSTANCE;
        LocalDatabase localDatabase;
        synchronized (databaseHolder) {
            if (databaseHolder.database == null) {
                // The application context is kept when available, falling back to the given
                // context when it is null.
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                databaseHolder.database = new LocalDatabase(appContext);
            }
            localDatabase = databaseHolder.database;
        }
        return localDatabase;
    }
}
