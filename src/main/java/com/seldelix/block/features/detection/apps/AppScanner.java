/*
 * Publishes the current foreground app as LiveData by polling an app detector on a background
 * timer and posting changed results to the main thread. Polling runs only while no pause ids are
 * held. pause and resume keep a set of ids: the timer stops when the first id is added and
 * restarts when the last one is removed. The singleton starts with the default pause id held.
 * onActive releases that id and onInactive takes it back, so scanning follows whether the LiveData
 * has active observers. A screen receiver holds a second pause id while the screen is off or the
 * keyguard is showing.
 */
package com.seldelix.block.features.detection.apps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.crashlytics.android.Crashlytics;
import com.seldelix.block.util.ScreenReceiver;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.AlternativeAppDetector;
import unnamed.AppDetector;
import unnamed.AppInfo;
import unnamed.Checks;
import unnamed.DefaultAppDetector;
import unnamed.DetectionConfig;
import unnamed.EventLog;
import unnamed.EventType;
import unnamed.Logging;
import unnamed.Storage;
import unnamed.TaggedLogger;

public final class AppScanner extends LiveData<AppInfo> implements TaggedLogger {
    @SuppressLint("StaticFieldLeak")
    public static volatile AppScanner instance;

    public static final Companion Companion = new Companion();

    @NonNull
    public final Context context;
    @NonNull
    public final String prefsName = "ForegroundScanner";
    @NonNull
    public final String notificationKey = "show_accessibility_notification";

    @NonNull
    public final Handler mainHandler;
    @NonNull
    public final AppDetector detector;

    /**
     * Keys are the ids currently pausing scanning and the values are ignored; the size changing
     * from 0 to 1 or from 1 to 0 is what stops or starts the timer.
     */
    @NonNull
    public final SparseIntArray activePauses;
    @Nullable
    public ScreenReceiver screenReceiver;

    public Timer timer;
    /**
     * Period between detector polls; the first poll runs 1 ms after startTimer.
     */
    public final long scanIntervalMs = 1100;
    @Nullable
    private PollTask pollTask;

    public AppScanner(@NonNull Context context) {
        this.context = context;
        mainHandler = new Handler(Looper.getMainLooper());

        // The detector is chosen once here, so a later config change does not replace it in an
        // existing scanner.
        if (DetectionConfig.getInstance().useAlternativeDetector()) {
            detector = new AlternativeAppDetector(this.context);
        } else {
            detector = new DefaultAppDetector(this.context);
        }

        activePauses = new SparseIntArray();
    }

    public static final AppScanner getInstance(@NonNull Context context) {
        return Companion.getInstance(context);
    }

    public static int DEFAULT_PAUSE_ID = 0x1;

    public static int SCREEN_ID = 0x3;    // Paused because of turned off screen/keyguard

    /**
     * Putting an id that is already held leaves the size unchanged, so repeated pauses with the
     * same id do not stack and a single resume releases them.
     */
    public final synchronized SparseIntArray pause(int id) {
        // Get the old amount of pauses and increase the count
        int prev = activePauses.size();
        activePauses.put(id, 0); // Value is unimportant
        // If it was 0 before, stop scanning. This routine is not interested in values.
        if (prev == 0) {
            setPaused(true);
        }
        return activePauses;
    }

    /**
     * Schedules a resume on the main thread after ms; if the id is still held then, this is
     * reported to Crashlytics before resuming. Example: pauseFor(1, 5000) with no other pauses
     * stops scanning, and scanning restarts 5 s later unless resume(1) ran first.
     */
    public final void pauseFor(final int id, long ms) {
        pause(id);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                synchronized (AppScanner.this) {
                    if (activePauses.indexOfKey(id) >= 0) {
                        Crashlytics.logException(new RuntimeException("[ForegroundScanner]" +
                                " Pause was still active: " + "id=" + id));
                        resume(id);
                    }
                }
            }
        }, ms);
    }

    /**
     * Deleting an absent id does nothing, and scanning restarts only when the set goes from some
     * ids to none, so resume on an empty set starts no second timer.
     */
    public final synchronized SparseIntArray resume(int id) {
        int prev = activePauses.size();
        activePauses.delete(id);
        // If there is no pause left, start scanning again
        if (prev > 0 && activePauses.size() == 0) {
            setPaused(false);
        }
        return activePauses;
    }

    /**
     * Clears the published value so observers see null until a poll reports an app.
     */
    public final void reset(AppInfo app) {
        setValue(null);
    }

    /**
     * Pausing also publishes null so observers do not act on a stale app while no scan runs.
     */
    public final void setPaused(boolean paused) {
        if (paused) {
            stopTimer();
            setValue(null);
        } else {
            startTimer();
        }
    }

    public final String describePauses() {
        return activePauses.toString();
    }

    /**
     * Timer runs PollTask on its own background thread at a fixed rate; any earlier timer is
     * cancelled first so two timers do not poll at once.
     */
    public final void startTimer() {
        if (timer != null) timer.cancel();
        detector.start();

        final Timer t = new Timer();
        final PollTask task = new PollTask();
        t.scheduleAtFixedRate(task, 1, scanIntervalMs);
        timer = t;
        pollTask = task;
    }

    /**
     * Registers at most one receiver. Screen and keyguard events share SCREEN_ID, so screen-off
     * followed by a showing keyguard is still one pause, and one resume releases it.
     */
    public final void registerScreenReceiver(){
        if(screenReceiver == null){
            ScreenReceiver rec = new ScreenReceiver() {
                @Override
                public void onKeyguardChanged(boolean isKeyguardShowing) {
                    if(isKeyguardShowing){
                        pause(SCREEN_ID);
                    }else{
                        resume(SCREEN_ID);
                    }
                }

                @Override
                public void onScreenOff() {
                    pause(SCREEN_ID);
                    EventLog.record(EventType.SCREEN_OFF, "");
                    Logging.log(AppScanner.this, "Blocking timer is paused due to screen going off.", null, 2, null);
                }

                @Override
                public void onScreenOn() {
                    resume(SCREEN_ID);
                    EventLog.record(EventType.SCREEN_ON, "");
                    Logging.log(AppScanner.this, "Blocking timer is restarted due to screen going on.", null, 2, null);
                }
            };
            rec.register(context);
            screenReceiver = rec;
        }
    }

    /**
     * Marks the PollTask cancelled so a result it already posted to the main thread is dropped,
     * then stops the detector.
     */
    public final void stopTimer(){
        if(timer!=null) timer.cancel();
        timer = null;
        if(pollTask!=null) pollTask.cancel();
        pollTask = null;
        detector.stop();
    }

    /**
     * LiveData calls this when the first active observer appears; releasing the default id starts
     * scanning unless SCREEN_ID is held.
     */
    @Override
    public void onActive() {
        resume(DEFAULT_PAUSE_ID);
        registerScreenReceiver();
    }

    /**
     * Called when the last active observer leaves; the default id stays held and the receiver is
     * dropped, so screen events cannot restart scanning while nobody observes.
     */
    @Override
    public void onInactive() {
        pause(DEFAULT_PAUSE_ID);
        if (screenReceiver != null) screenReceiver.unregister(context);
        screenReceiver = null;
    }

    /**
     * Setting the same value again notifies active observers once more.
     */
    public final void reloadValue(){
        AppInfo value = getValue();
        setValue(value);
    }

    /**
     * Only the alternative detector needs a permission check; with the default detector this
     * returns true.
     */
    public final boolean hasPermission(){
        boolean permission;
        final DetectionConfig config = DetectionConfig.getInstance();
        if(config.useAlternativeDetector()){
            permission = config.hasRequiredPermission(context, true);
        }else{
            permission = true;
        }
        return permission;
    }

    public final void clearNotificationPref(){
        SharedPreferences p = Storage.getPreferences(context,prefsName);
        SharedPreferences.Editor e = p.edit();
        e.remove(notificationKey);
        e.apply();
    }

    /**
     * Reports whether the key exists, not its stored value.
     */
    public final boolean hasNotificationPref(){
        SharedPreferences p = Storage.getPreferences(context,prefsName);
        return p.contains(notificationKey);
    }

    public final class PollTask extends TimerTask {
        /**
         * Written by cancel and read by the posted runnable on the main thread, so a result posted
         * before cancellation is discarded.
         */
        public boolean cancelled;
        @Override
        public boolean cancel() {
            cancelled = true;
            return super.cancel();
        }

        @Override
        public void run() {
            // Detection runs on the timer thread; only the publishing step is posted to the main
            // thread, where setValue must be called.
            final AppInfo latest = detector.detectForegroundApp(context);
            // Posting at the front of the queue puts the result ahead of other pending main-thread
            // work.
            mainHandler.postAtFrontOfQueue(new Runnable() {
                @Override
                public void run() {
                    if (cancelled) return;
                    // Equal results are skipped so observers are notified only when the foreground
                    // app changes.
                    if (!Checks.areEqual(getValue(), latest)) {
                        setValue(latest);
                    }
                }
            });
        }
    }

    @Override
    public String getLoggerTag() {
        return TaggedLogger.DefaultImpls.getLoggerTag(this);
    }

    public static final class Companion {
        public final int getSecondaryPauseId() {
            return SCREEN_ID;
        }

        /**
         * Double-checked locking: the second read inside the lock stops two threads from both
         * creating a scanner. The new scanner holds the default pause before it is published, so
         * it does not scan until an observer activates it.
         */
        public final AppScanner getInstance(@NonNull Context context) {
            // Only the application context is used, since AppScanner will live for the rest of the
            // running application, even when some activity calls it!
            AppScanner scanner = instance;
            if (scanner == null) {
                synchronized (this) {
                    scanner = instance;
                    if (scanner == null) {
                        scanner = new AppScanner(context.getApplicationContext());
                        scanner.pause(DEFAULT_PAUSE_ID);
                        instance = scanner;
                    }
                }
            }
            return scanner;
        }
    }
}
