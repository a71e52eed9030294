/*
 * Holds a player's setup taken from a SessionSource, plus the state it tracks across sessions. The
 * constructor copies the config fields, builds a FrameSink from the frame source, track selector
 * and clock, and sets the starting values of the index, timestamp and session fields. No other
 * methods are defined, so all later state changes come from outside.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerWrapper {

    public final Context context;
    public final SessionListener callbacks;
    public final boolean enabled;
    public final BlockActions clock;
    public final TrackSelector trackSelector;
    public final FrameSink frameSink;
    public BandwidthMeter eventLogger;
    public final SparseArray sparseSessions;
    public final CopyOnWriteArraySet listeners;
    public final long timeoutMs;
    public int currentIndex;
    public int pendingIndex;
    public int retryCount;
    public long lastTimestamp;
    public PendingSession pendingSession;
    public Pair cachedPair;

    public PlayerWrapper(SessionSource config) {
        this.context = config.context;
        this.eventLogger = new BandwidthMeter(9, (byte) 0);
        SessionListener callbacks = config.listener;
        // A config without a listener fails here with NullPointerException.
        callbacks.getClass();
        this.callbacks = callbacks;
        this.sparseSessions = new SparseArray<>();
        ImmutableSequence emptySequence = ImmutableSequences.EMPTY;
        ImmutableMapping emptyMapping = ImmutableMapping.EMPTY;
        this.enabled = config.enabled;
        this.clock = config.clock;
        // Stored negated: a timeOffset of 500 gives timeoutMs of -500.
        this.timeoutMs = - config.timeOffset;
        this.trackSelector = config.trackSelector;
        FrameSource source = config.frameSource;
        // Built after trackSelector and clock are assigned, since it takes both.
        FrameSink producer = new FrameSink(source, this.trackSelector, this.clock);
        this.frameSink = producer;
        this.listeners = new CopyOnWriteArraySet<>();
        DispatchState dispatchState = new DispatchState();
        new EventDispatcher(dispatchState);
        this.lastTimestamp = -9223372036854775807L;
        this.pendingIndex = -1;
        this.currentIndex = 0;
    }
}
