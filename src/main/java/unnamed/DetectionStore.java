/*
 * Gives access to the app_termination_detection preferences and resets their last_detected marker.
 * getPreferences resolves them from ComposeUpdater.appContext on every call, so that context must
 * be set before either method runs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences in which the blocking foreground service records that it is running
 * ("is_active", "active_since"), and the app's check for a kill in the background
 * ("last_detected") reads it.
 */
public final class DetectionStore {
    public static final DetectionStore INSTANCE = new DetectionStore();

    private DetectionStore() {
    }

    public static SharedPreferences getPreferences() {
        return ComposeUpdater.appContext.getSharedPreferences("app_termination_detection", Context.MODE_PRIVATE);
    }

    /** Zero marks that no termination is currently recorded. */
    public static void reset() {
        // apply writes asynchronously: the zero is visible in memory at once but may reach disk
        // later.
        getPreferences().edit().putLong("last_detected", 0L).apply();
    }
}
