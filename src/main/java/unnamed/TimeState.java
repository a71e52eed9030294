/*
 * Stores a start, an end and a length in a value object together with a fresh ValuePool and a
 * mutable lastTime.
 */
package unnamed;

public final class TimeState {

    /**
     * UNSET uses -9223372036854775807, one above Long.MIN_VALUE, for all three times, the same
     * value that lastTime starts with.
     */
    public static final TimeState UNSET = new TimeState(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    public final ValuePool pool;
    public final long start, end, length;
    public long lastTime;

    public TimeState(long start, long end, long length) {
        this.start = start;
        this.end = end;
        this.length = length;
        this.pool = new ValuePool(9, (byte) 0);
        this.lastTime = -9223372036854775807L;
    }
}
