/*
 * Keeps one ad session's state and ties it to the app moving between foreground and background.
 * Listener registration, start, finish, request recording and the update and refresh calls all
 * take `lock` and pass straight to the AdSessionState. onBackgroundChanged takes a different lock,
 * the one on the preferences. On a background event it saves the current time and the session's
 * backgroundDuration to the preferences. On a foreground event it compares the time spent away
 * with a configured timeout, then either resets the session's duration or restores the saved one.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.ads.internal.client.zzm;

import java.math.BigInteger;
import java.util.HashSet;

public final class AppForegroundTracker implements AppStateListener {
    public final Object lock = new Object();
    public final HashSet listeners = new HashSet<>();
    public final HashSet pendingListeners = new HashSet<>();
    /**
     * Set to true on each foreground event; nothing in this class clears it.
     */
    public boolean returnedToForeground = false;
    public final AdSessionState session;
    public final AdSharedPreferences preferences;
    public final CounterState counterState;

    public AppForegroundTracker(String name, AdSharedPreferences preferences) {
        session = new AdSessionState(name, preferences);
        this.preferences = preferences;
        CounterState state = new CounterState(22, false);
        state.counter = BigInteger.ONE;
        state.suffix = "0";
        counterState = state;
    }

    public final void addListener(AdSessionListener listener) {
        synchronized (lock) {
            listeners.add(listener);
        }
    }

    public final void addListeners(HashSet set) {
        synchronized (lock) {
            listeners.addAll(set);
        }
    }

    public final void markStarted() {
        synchronized (lock) {
            session.markStarted();
        }
    }

    public final void markFinished() {
        synchronized (lock) {
            session.markFinished();
        }
    }

    public final void recordRequest(zzm request, long timestamp) {
        synchronized (lock) {
            session.recordRequest(request, timestamp);
        }
    }

    public final void onUpdate() {
        synchronized (lock) {
            session.markUpdated();
        }
    }

    /**
     * Has the same effect as onUpdate: both only mark the session updated.
     */
    public final void onRefresh() {
        synchronized (lock) {
            session.markUpdated();
        }
    }

    @Override
    public final void onBackgroundChanged(boolean foreground) {
        long currentTimeMillis = System.currentTimeMillis();
        if (foreground) {
            AdSharedPreferences preferences = this.preferences;
            // Time spent in the background. For example, a background time of 1,000 and a
            // foreground time of 61,000 give 60,000 ms, which a 30,000 ms timeout resets.
            long elapsed = currentTimeMillis - preferences.getLastBackgroundTime();
            ConfigFlag timeoutFlag = ConfigFlags.BACKGROUND_SESSION_TIMEOUT_MS;
            // A long stay in the background resets the stored duration
            if (elapsed > (Long) ConfigHolder.INSTANCE.flagReader.read(timeoutFlag)) {
                // Past the timeout the saved duration is ignored and -1 is stored instead.
                session.backgroundDuration = -1;
            } else {
                session.backgroundDuration = preferences.getBackgroundDuration();
            }
            returnedToForeground = true;
            return;
        }
        AdSharedPreferences preferences = this.preferences;
        // Waits for the preferences to finish initializing before their lock and editor are used.
        preferences.awaitInitialization();
        Object preferencesLock;
        preferencesLock = preferences.lock;
        synchronized (preferencesLock) {
            // A second background event in the same millisecond writes nothing and notifies no
            // one.
            if (preferences.appLastBackgroundTimeMs != currentTimeMillis) {
                preferences.appLastBackgroundTimeMs = currentTimeMillis;
                SharedPreferences.Editor editor = preferences.editor;
                // Without an editor the value is still kept in memory and listeners are still
                // notified; it is just not written to storage.
                if (editor != null) {
                    editor.putLong("app_last_background_time_ms", currentTimeMillis);
                    preferences.editor.apply();
                }
                preferences.notifyPreferencesChanged();
            }
        }
        // Runs outside the preferences lock and saves the session's duration on every background
        // event, even the -1 left by an earlier reset.
        preferences.setBackgroundDuration(session.backgroundDuration);
    }
}
