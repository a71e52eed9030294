/*
 * Base runnable that carries a mutable timestamp and a repeating flag.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long timestamp;
    public boolean repeating;
    public TimedRunnable(boolean repeating, long timestamp) {
        this.timestamp = timestamp;
        this.repeating = repeating;
    }
}
