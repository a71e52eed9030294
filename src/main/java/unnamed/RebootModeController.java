/*
 * setEnabled writes, logs and notifies. currentState reads the same file and key without needing
 * the instance.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The "after reboot" mode: set when the device has just booted, so that blocks that do not
 * persist after a reboot stay stopped until the user acts. The state is kept in preferences and
 * every change is handed to the listeners.
 */
public final class RebootModeController {
    static final String PREFS = "AfterRebootMode";
    static final String KEY_ENABLED = "isEnabled";

    /** Receive each new state through update(boolean). */
    public final ArrayList<DelayedInit> listeners = new ArrayList<>();

    /** Whether the mode is on. */
    public static boolean currentState(Context context) {
        // False until setEnabled has first written the key.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_ENABLED, false);
    }

    public final void setEnabled(Context context, boolean enabled) {
        // apply writes to disk asynchronously, but the in-memory preferences change at once, so
        // currentState called right after already returns the new value.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_ENABLED, enabled).apply();
        DurationFormatter.log(AlarmLogTag.BroadcastBootReceived, "After reboot mode " + (enabled ? "enabled" : "disabled"));
        // A copy is iterated, so listeners added or removed during update do not disturb the loop.
        // Setting the same value again still logs and notifies.
        for (DelayedInit listener : new ArrayList<>(this.listeners)) {
            listener.update(enabled);
        }
    }
}
