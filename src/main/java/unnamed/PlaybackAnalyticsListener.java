/*
 * Turns player control calls and media-source load callbacks into timestamped analytics events.
 * Each callback builds an EventTime from the player's state and the period data in stateBuilder.
 * sendEvent then stores that time under an integer event key and pushes the event through the
 * listeners bus. setPlayer must run before any callback, since building an event time reads the
 * player and fails while it is null. setPlayer also rebinds the bus to the player's looper thread
 * and keeps its subscribers.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaybackAnalyticsListener implements PlayerControls, AnalyticsListener, MediaSourceListener {
    /**
     * Event timestamps come from SystemClock.elapsedRealtime directly; this object is used to
     * create the handler in setPlayer.
     */
    public final ReportShareHelper clock;
    public MainThreadHandler handler;
    /**
     * Cleared when onTrackChanged reports reason 1.
     */
    public boolean ignorePositionDiscontinuity;
    public EventBus listeners;
    public PlayerEngine player;
    public final Period period;
    public final StateBuilder stateBuilder;
    public final Window window;
    /**
     * Latest EventTime per event key given to sendEvent; a later event with the same key replaces
     * the earlier entry.
     */
    public final SparseArray eventTimes = new SparseArray();

    public PlaybackAnalyticsListener(ReportShareHelper reportShareHelper) {
        // Throws NullPointerException when no clock is given.
        reportShareHelper.getClass();
        this.clock = reportShareHelper;
        String str = Util.TAG;
        Looper myLooper = Looper.myLooper();
        // Until setPlayer runs, the bus is tied to the constructing thread's looper, or to the
        // main looper when that thread has none.
        this.listeners = new EventBus((myLooper == null ? Looper.getMainLooper() : myLooper).getThread());
        this.period = new Period();
        this.window = new Window();
        // The builder shares this listener's period instance and starts with an empty timeline and
        // period map.
        StateBuilder builder = new StateBuilder(0);
        builder.period = this.period;
        builder.timeline = ArrayBackedList.EMPTY;
        builder.periodMap = PeriodMap.EMPTY;
        this.stateBuilder = builder;
    }

    /**
     * Pairs the requested timeline, window, period and position with the player's current
     * timeline, window, period, position and buffered duration. The requested position is chosen
     * as follows. For an ad period it is the player's position only when the window is current and
     * the ad group and ad index both match, else 0. For content in the current window it is the
     * content position. For another window of a non-empty timeline it is Util.toMillis(0L), and
     * for an empty timeline it is 0.
     */
    public final EventTime generateEventTime(Timeline timeline, int i, MediaPeriodId mediaPeriodId) {
        if (true == timeline.isEmpty()) {
            // An empty timeline cannot contain the period, so the period id is dropped.
            mediaPeriodId = null;
        }
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        boolean equals = timeline.equals(this.player.getCurrentTimeline());
        boolean z = false;
        // z is true only when the timeline equals the player's current timeline and i is its
        // current window index.
        if (equals && i == this.player.getCurrentWindowIndex()) {
            z = true;
        }
        long r = 0L;
        if (mediaPeriodId != null && mediaPeriodId.isAd()) {
            if (z && this.player.getCurrentAdGroupIndex() == mediaPeriodId.adGroupIndex && this.player.getCurrentAdIndexInAdGroup() == mediaPeriodId.adIndexInAdGroup) {
                r = this.player.getCurrentPosition();
            }
        } else if (z) {
            r = this.player.getContentPosition();
        } else if (!timeline.isEmpty()) {
            // Fills the reused window field for index i; getClass only checks that the returned
            // window is non-null.
            timeline.getWindow(i, this.window, 0L).getClass();
            r = Util.toMillis(0L);
        }
        return new EventTime(elapsedRealtime, timeline, i, mediaPeriodId, r, this.player.getCurrentTimeline(), this.player.getCurrentWindowIndex(), (MediaPeriodId) this.stateBuilder.currentPeriodId, this.player.getCurrentPosition(), this.player.getTotalBufferedDuration());
    }

    /**
     * Looks up the period's timeline in the period map and takes the window index from the
     * period's uid. A null or unmapped id falls back to the player's current window. If that index
     * is not below the window count, for example index 2 with 2 windows, Timeline.EMPTY is used so
     * no out-of-range window is read.
     */
    public final EventTime generateEventTimeForPeriod(MediaPeriodId mediaPeriodId) {
        PlayerEngine playerEngine = this.player;
        // Fails with NullPointerException if setPlayer has not been called yet.
        playerEngine.getClass();
        Timeline timeline = mediaPeriodId == null ? null : (Timeline) ((PeriodMap) this.stateBuilder.periodMap).get(mediaPeriodId);
        if (mediaPeriodId != null && timeline != null) {
            Period period = this.period;
            return generateEventTime(timeline, timeline.getPeriodByUid(mediaPeriodId.periodUid, period).windowIndex, mediaPeriodId);
        }
        int windowIndex = this.player.getCurrentWindowIndex();
        Timeline current = this.player.getCurrentTimeline();
        if (windowIndex >= current.getWindowCount()) {
            current = Timeline.EMPTY;
        }
        return generateEventTime(current, windowIndex, null);
    }

    /**
     * Serves the load callbacks, which report a window index and an optional period id. A mapped
     * id goes through generateEventTimeForPeriod, and an unmapped non-null id is paired with
     * Timeline.EMPTY. A null id uses the player's current timeline, which is also replaced by
     * Timeline.EMPTY when i is out of range.
     */
    public final EventTime generateEventTimeForWindow(int i, MediaPeriodId mediaPeriodId) {
        PlayerEngine playerEngine = this.player;
        playerEngine.getClass();
        if (mediaPeriodId != null) {
            return ((Timeline) ((PeriodMap) this.stateBuilder.periodMap).get(mediaPeriodId)) != null ? generateEventTimeForPeriod(mediaPeriodId) : generateEventTime(Timeline.EMPTY, i, mediaPeriodId);
        }
        Timeline current = this.player.getCurrentTimeline();
        if (i >= current.getWindowCount()) {
            current = Timeline.EMPTY;
        }
        return generateEventTime(current, i, null);
    }

    /**
     * Event time for the period that stateBuilder marks as current.
     */
    public final EventTime getCurrentEventTime() {
        return generateEventTimeForPeriod((MediaPeriodId) this.stateBuilder.currentPeriodId);
    }

    /**
     * Event time for the period that stateBuilder marks as reading.
     */
    public final EventTime getReadingEventTime() {
        return generateEventTimeForPeriod((MediaPeriodId) this.stateBuilder.readingPeriodId);
    }

    public final void sendEvent(EventTime eventTime, int i, ListenerEvent listenerEvent) {
        // The event time is stored before the event is queued, so eventTimes already holds it when
        // the queue is drained.
        this.eventTimes.put(i, eventTime);
        EventBus eventBus = this.listeners;
        eventBus.enqueueSubscription(i, listenerEvent);
        eventBus.drainQueue();
    }

    /**
     * Allowed only while no player is set or the tracked timeline is empty; otherwise checkState
     * fails. The new bus keeps the old subscriber set and enforceThread flag, but it is bound to
     * the given looper's thread and gets an AnalyticsCallback for this player.
     */
    public final void setPlayer(Player player, Looper looper) {
        boolean z = true;
        if (this.player != null && !((ImmutableList) this.stateBuilder.timeline).isEmpty()) {
            z = false;
        }
        MathOwner.checkState(z);
        player.getClass();
        this.player = player;
        ReportShareHelper reportShareHelper = this.clock;
        this.handler = reportShareHelper.createHandler(looper, null);
        EventBus eventBus = this.listeners;
        eventBus.getClass();
        Thread thread = looper.getThread();
        CopyOnWriteArraySet copyOnWriteArraySet = eventBus.subscribers;
        this.listeners = new EventBus(copyOnWriteArraySet, looper, thread, reportShareHelper, new AnalyticsCallback(this, player, false), eventBus.enforceThread);
    }

    @Override
    public final void skipPrevious() {
        // skipPrevious, setListener, onEnded, toggle and refresh use the reading period; the other
        // player-control events use the current one.
        sendEvent(getReadingEventTime(), 23, new SkipPreviousEvent(23));
    }

    @Override
    public final void pause() {
        PlayerEngine playerEngine = this.player;
        playerEngine.getClass();
        StateBuilder stateBuilder = this.stateBuilder;
        // The current period id is recomputed from the player before the timeline is updated and
        // the event time is built, so the event reflects the player's present period.
        stateBuilder.currentPeriodId = StateBuilder.resolveCurrentPeriodId(playerEngine, (ImmutableList) stateBuilder.timeline, (MediaPeriodId) stateBuilder.playingPeriodId, (Period) stateBuilder.period);
        stateBuilder.updateTimeline(playerEngine.getCurrentTimeline());
        sendEvent(getCurrentEventTime(), 0, new PauseEvent(22));
    }

    @Override
    public final void seekTo(int i) {
        EventTime currentEventTime = getCurrentEventTime();
        sendEvent(currentEventTime, 4, new PositionEvent(currentEventTime, i));
    }

    @Override
    public final void setListener(EventListenerHolder eventListenerHolder) {
        EventTime readingEventTime = getReadingEventTime();
        sendEvent(readingEventTime, 25, new ProtoFactory(readingEventTime, eventListenerHolder));
    }

    @Override
    public final void onBufferStart() {
        EventTime currentEventTime = getCurrentEventTime();
        sendEvent(currentEventTime, 2, new BufferStartEvent(23, (byte) 0));
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void mute() {
        sendEvent(getCurrentEventTime(), 7, new MuteEvent(23));
    }

    @Override
    public final void unmute() {
        sendEvent(getCurrentEventTime(), 6, new UnmuteEvent(23));
    }

    @Override
    public final void onEnded() {
        sendEvent(getReadingEventTime(), 21, new PauseEvent(23));
    }

    @Override
    public final void onLoadCompleted(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        // Load callbacks take their event time from the reported window and period, not from the
        // player's current period.
        sendEvent(generateEventTimeForWindow(i, mediaPeriodId), 1001, new LoadCompletedEvent(22));
    }

    @Override
    public final void onTrackChanged(PositionInfo positionInfo, PositionInfo positionInfo2, int i) {
        if (i == 1) {
            // Reason 1 clears the flag before the period is re-resolved.
            this.ignorePositionDiscontinuity = false;
        }
        PlayerEngine playerEngine = this.player;
        playerEngine.getClass();
        StateBuilder stateBuilder = this.stateBuilder;
        // Unlike pause, only the current period id is refreshed here; the stored timeline is left
        // unchanged.
        stateBuilder.currentPeriodId = StateBuilder.resolveCurrentPeriodId(playerEngine, (ImmutableList) stateBuilder.timeline, (MediaPeriodId) stateBuilder.playingPeriodId, (Period) stateBuilder.period);
        EventTime currentEventTime = getCurrentEventTime();
        sendEvent(currentEventTime, 11, new PositionEvent(currentEventTime, i, positionInfo, positionInfo2));
    }

    @Override
    public final void onLoadError(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean z) {
        EventTime eventTime = generateEventTimeForWindow(i, mediaPeriodId);
        ErrorEvent errorEvent = new ErrorEvent();
        errorEvent.exception = iOException;
        sendEvent(eventTime, 1003, errorEvent);
    }

    @Override
    public final void seekToStart() {
        sendEvent(getCurrentEventTime(), 5, new SeekToStartEvent(23));
    }

    @Override
    public final void skipNext() {
        sendEvent(getCurrentEventTime(), 12, new LoadCompletedEvent(23));
    }

    @Override
    public final void setSurface(VideoSurface videoSurface) {
        EventTime generateEventTimeForPeriod;
        // A surface tied to a period gets that period's event time; a null surface, or one without
        // a period, uses the current period.
        if (videoSurface != null && (videoSurface.mediaPeriodId != null)) {
            generateEventTimeForPeriod = generateEventTimeForPeriod(videoSurface.mediaPeriodId);
        } else {
            generateEventTimeForPeriod = getCurrentEventTime();
        }
        sendEvent(generateEventTimeForPeriod, 10, new SurfaceEvent(generateEventTimeForPeriod, videoSurface));
    }

    @Override
    public final void start() {
        sendEvent(getCurrentEventTime(), 3, new StartEvent(23));
    }

    @Override
    public final void onUpstreamDiscarded(int i, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        EventTime generateEventTimeForWindow = generateEventTimeForWindow(i, mediaPeriodId);
        sendEvent(generateEventTimeForWindow, 1004, new ContextHolder3(generateEventTimeForWindow, mediaLoadData));
    }

    @Override
    public final void stop() {
        sendEvent(getCurrentEventTime(), 13, new StopEvent(23));
    }

    @Override
    public final void toggle() {
        sendEvent(getReadingEventTime(), 24, new MuteEvent(22));
    }

    @Override
    public final void onLoadCanceled(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i2) {
        sendEvent(generateEventTimeForWindow(i, mediaPeriodId), 1000, new MultiTypeAdapter(22));
    }

    @Override
    public final void onLoadStarted(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        sendEvent(generateEventTimeForWindow(i, mediaPeriodId), 1002, new PrepareEvent(22));
    }

    @Override
    public final void reset() {
        sendEvent(getCurrentEventTime(), -1, new ResetEvent(23));
    }

    @Override
    public final void setSurfaceHolder(VideoSurface videoSurface) {
        EventTime generateEventTimeForPeriod;
        if (videoSurface != null && (videoSurface.mediaPeriodId != null)) {
            generateEventTimeForPeriod = generateEventTimeForPeriod(videoSurface.mediaPeriodId);
        } else {
            generateEventTimeForPeriod = getCurrentEventTime();
        }
        // Uses key 10 like setSurface, so its event time replaces the one setSurface stored in
        // eventTimes.
        sendEvent(generateEventTimeForPeriod, 10, new MultiTypeAdapter(23));
    }

    @Override
    public final void release() {
        sendEvent(getCurrentEventTime(), 1, new ReleaseEvent(22, (byte) 0));
    }

    @Override
    public final void refresh() {
        sendEvent(getReadingEventTime(), 22, new ReleaseEvent(21, (byte) 0));
    }

    @Override
    public final void prepare() {
        sendEvent(getCurrentEventTime(), 14, new PrepareEvent(23));
    }
}
