// Stand-in for a mutable time interval (invented name ActiveRange): start and stop, in milliseconds; the interval
// merger extends stop.
package unnamed;

public class ActiveRange {
    private final long start;
    private long stop;

    public ActiveRange(long start, long stop) {
        this.start = start;
        this.stop = stop;
    }

    public long getStart() {
        return start;
    }

    public long getStop() {
        return stop;
    }

    public void setStop(long stop) {
        this.stop = stop;
    }

    @Override
    public String toString() {
        return "ActiveRange(start=" + start + ", stop=" + stop + ')';
    }
}
