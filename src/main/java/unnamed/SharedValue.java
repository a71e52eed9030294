/*
 * Fans each activation event out to the registered listeners. Each method takes a snapshot of the
 * hub's list under the hub's lock, then calls the listeners outside that lock, one after another
 * on the caller's thread. Several events reach the listeners under different method names, and
 * onPause makes two calls per listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The dispatcher of the app's activation events: the ControlDelegate that SingletonHolder holds
 * and DelegatingListener forwards to. Each event goes to every ActivationListener of ListenerHub,
 * in the order they were added, under the name the listeners implement it by.
 */
public class SharedValue implements ControlDelegate {

    /**
     * The list is copied while the hub's lock is held. A listener that adds or removes itself
     * during a dispatch therefore changes only later dispatches, and no lock is held while
     * listener code runs. An empty hub gives an empty copy, and the event goes nowhere.
     */
    private static List<ActivationListener> listeners() {
        ListenerHub hub = ListenerHub.getInstance();
        synchronized (hub) {
            return new ArrayList<>(hub.listeners);
        }
    }

    /** A new usage day has started. */
    @Override
    public void onEvent(DateKey date) {
        for (ActivationListener listener : listeners()) {
            listener.onStartOfDay(date);
        }
    }

    /** Exact alarms are allowed again: the blocks are checked, so that their alarms are set exactly. */
    @Override
    public void onStart() {
        for (ActivationListener listener : listeners()) {
            listener.onPeriodicCheck();
        }
    }

    /** The "foreground service always on" setting changed. */
    @Override
    public void onEnabled(boolean value) {
        for (ActivationListener listener : listeners()) {
            listener.onFlagEvent(value);
        }
    }

    /** The time zone changed: day and hour boundaries moved. */
    @Override
    public void onStop() {
        for (ActivationListener listener : listeners()) {
            listener.onTimeChanged();
        }
    }

    /** The application has been created and every listener added: each starts observing what it watches. */
    @Override
    public void onPause() {
        // Both calls run for one listener before the next listener starts: location first, then
        // blocks.
        for (ActivationListener listener : listeners()) {
            listener.startObservingLocation();
            listener.observeBlocks();
        }
    }

    /** A new clock hour has started (StartOfHour): its start in epoch milliseconds. */
    @Override
    public void onSeek(long value) {
        // The hour's start is passed on unchanged.
        for (ActivationListener listener : listeners()) {
            listener.onLongEvent(value);
        }
    }

    // Nothing in the app fires the events below; DelegatingListener forwards them all the same.
    @Override
    public void onResume() {
    }

    @Override
    public void onFlush() {
    }

    @Override
    public void onMute(boolean enabled) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onRelease() {
    }
}
