/*
 * A mutable interval that sorts by start and then by stop, so a sorted list puts earlier
 * occurrences first.
 */
package unnamed;

/**
 * One occurrence of a schedule interval in wall-clock milliseconds, [start, stop). IntervalSchedule
 * sorts the occurrences by start (then stop) and merges overlapping ones by moving stop.
 */
public final class TimeInterval implements Comparable<TimeInterval> {
    public long start;
    public long stop;

    @Override
    public int compareTo(TimeInterval other) {
        // Long.compare gives the sign without subtracting. When the starts are equal, for example
        // both 1000, the stops decide: 2000 sorts before 3000.
        int byStart = Long.compare(this.start, other.start);
        return byStart != 0 ? byStart : Long.compare(this.stop, other.stop);
    }

    @Override
    public String toString() {
        return "{start=" + this.start + ", stop=" + this.stop + "}";
    }
}
