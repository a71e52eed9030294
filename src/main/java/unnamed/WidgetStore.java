/*
 * Exposes the process-wide foreground-app scanner as a subclass reached through one synchronized
 * factory. The first getInstance call builds it on the application context. The constructor makes
 * it both this class's and the scanner's static instance, and the factory then releases the pause
 * under id 1. Screens later release their own pause ids through four names that all call
 * resumeScanning. update forwards a foreground-app list to the scanner's publishState.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.List;

/**
 * The foreground-app scanner under the names the screens and widgets use for it: its pause
 * requests (pauseLevel), and the calls that release a request id when a screen that held it
 * stops (publish, setMode, setState, setup: all resumeScanning). One instance per process, made
 * by getInstance from the application context.
 */
public class WidgetStore extends ForegroundActivityScanner {
    /**
     * Set by the constructor and again by getInstance; volatile so that threads reading it outside
     * the factory's lock see the written store.
     */
    public static volatile WidgetStore instance;

    /** The factory of the one instance, under each name the callers reach it by. */
    public static final Factory shared = new Factory();
    /**
     * Companion and provider are the same Factory object as shared, so all three names lead to one
     * lock and one store.
     */
    public static final Factory Companion = shared;
    public static final Factory provider = shared;
    /** The helper whose getInstance makes the instance (UsageStatsHelper.getInstance). */
    public static final UsageStatsHelper usageStatsHelper = new UsageStatsHelper(0);

    /** The ids that hold a pause (the scanner's pausedRequests). */
    public final SparseIntArray pauseLevel;

    /** The one scanner of the process: ScannerProvider (ForegroundActivityScanner.Companion) hands out the same. */
    public WidgetStore(Context context) {
        super(context);
        // This copies the reference, not the map, so a pause recorded under either name is the
        // same entry.
        this.pauseLevel = this.pausedRequests;
        // Both static slots point at this object as soon as it is built, so scanner code that
        // reads its own instance gets this subclass.
        instance = this;
        ForegroundActivityScanner.instance = this;
    }

    public static final class Factory {
        public WidgetStore get(Context context) {
            return getInstance(context);
        }

        /**
         * Synchronized on the single Factory object, so two first calls from different threads
         * can't build two stores.
         */
        public synchronized WidgetStore getInstance(Context context) {
            WidgetStore store = instance;
            if (store == null) {
                // The application context is passed instead of the caller's, so a store that lives
                // for the whole process holds no screen's context.
                store = new WidgetStore(context.getApplicationContext());
                // Only the first creation releases id 1; later calls return the existing store
                // without touching its pauses.
                store.setup(1);
                instance = store;
            }
            return store;
        }
    }

    /** Releases the pause held under requestId; the scanner runs again once no id holds one. */
    public final void setup(int requestId) {
        resumeScanning(requestId);
    }

    /**
     * The same call as setup; the four names differ only in which caller uses them.
     */
    public final void publish(int requestId) {
        resumeScanning(requestId);
    }

    public final void setMode(int requestId) {
        resumeScanning(requestId);
    }

    public final void setState(int requestId) {
        resumeScanning(requestId);
    }

    /** Publishes the apps in the foreground (see ForegroundActivityScanner.publishState). */
    public static void update(WidgetStore store, List apps, TimedEntry lastEvent, int mask) {
        // A static entry point that hands the store to the scanner's static publishState, with the
        // list, last event and mask unchanged.
        publishState(store, apps, lastEvent, mask);
    }
}
