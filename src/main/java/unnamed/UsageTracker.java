/*
 * A process-wide holder of two volatile timestamps. The first is a wall-clock tick value that
 * recordTick sets and currentTimeMillis returns unchanged. The second is the elapsed-realtime
 * moment of the last usage-access request.
 */
package unnamed;

/**
 * The clock a usage screen shows live usage against: the time of the last minute tick
 * (recordTick), read with currentTimeMillis. The screens remember the long state of the Compose
 * stand-in for it, which overrides both so that a tick recomposes the screen. INSTANCE also keeps
 * when the user was last sent to the usage-access settings.
 */
public class UsageTracker {
    public static final UsageTracker INSTANCE = new UsageTracker();

    /**
     * This starts at construction time, so reads before the first tick return the moment INSTANCE
     * was created.
     */
    private volatile long now = System.currentTimeMillis();
    /** When the usage-access settings were last opened from the app (elapsed realtime), 0 when never. */
    public volatile long lastUsageAccessRequest;

    public void recordTick(long now) {
        this.now = now;
    }

    public long currentTimeMillis() {
        return this.now;
    }

    /** Notes that the app is sending the user to grant usage access. */
    public void recordUsageAccessRequest() {
        // Elapsed realtime keeps counting through sleep and ignores wall-clock changes.
        this.lastUsageAccessRequest = android.os.SystemClock.elapsedRealtime();
        AppLog.d("Requesting usage access");
    }
}
