// Stand-in under the invented name ClockSource for an R8-merged helper class: instances of a kind (13 a lock object, 14 a default clock value, and WorkManager's configured clock) and overlapSeconds, the whole seconds that the time span from..to (ms) shares with start..end (null when they do not overlap).
package unnamed;

public class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public static Long overlapSeconds(long from, long to, long start, long end) {
        long overlapStart = Math.max(from, start);
        long overlapEnd = Math.min(to, end);
        if (overlapEnd <= overlapStart) {
            return null;
        }
        return (overlapEnd - overlapStart) / 1000L;
    }

    /** The current time in milliseconds, as WorkManager's Clock gives it. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
