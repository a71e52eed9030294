/*
 * Starts a tracker with empty event samples, zero event, error and retry counts, and both start
 * and last-update times set to the current wall-clock time.
 */
package unnamed;

public final class TimeTracker {
    public final EventSamples eventSamples;
    public int eventCount;
    public int errorCount;
    public int retryCount;
    public final long startTimeMillis;
    public long lastUpdateMillis;

    public TimeTracker() {
        this.eventSamples = new EventSamples();
       ServiceProvider.instance.clock.getClass();
       this.startTimeMillis = System.currentTimeMillis();
       this.lastUpdateMillis = this.startTimeMillis;
    }

 }
