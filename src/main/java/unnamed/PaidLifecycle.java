/*
 * Keeps one process-wide lifecycle object bound to fixed preference keys and a log tag. It
 * serializes creation, status reads and clearing on the class lock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

public final class PaidLifecycle extends LifecycleBase {
    public static PaidLifecycle instance;

    public PaidLifecycle(Context context, String idKey, String timeKey, String logTag) {
        super(context, idKey, timeKey, logTag);
    }

    /**
     * Creates the shared instance lazily on the first call. Later calls return that instance and
     * ignore the context they pass in.
     */
    public static final PaidLifecycle getInstance(Context context) {
        synchronized (PaidLifecycle.class) {
            if (instance == null) {
                instance = new PaidLifecycle(context, "paidv2_id", "paidv2_creation_time", "PaidV2LifecycleImpl");
            }
            return instance;
        }
    }
    
    public final PaidStatus getPaidStatus(boolean forceRefresh, long timeoutMs) throws IOException {
        synchronized (PaidLifecycle.class) {
            // When the store is unavailable, nothing is fetched and a status built from 10 is
            // returned instead.
            if (store.isAvailable()) {
                return this.fetchStatus(null, null, timeoutMs, forceRefresh);
            }
            return new PaidStatus(10);
        }
    }

    public final void clearIfStored() throws IOException {
        synchronized (PaidLifecycle.class) {
            if (((SharedPreferences) contextHolder.prefs).contains(idKey)) {
                clear(false);
            }
        }
    }
}
