/*
 * Pairs a timestamp with an array of indices; the array is stored as passed, not copied.
 */
package unnamed;

public final class TimedIndices {

    public final long mTimestamp;

    public final int[] mIndices;

    public TimedIndices(long timestamp, int[] indices) {
        this.mTimestamp = timestamp;
        this.mIndices = indices;
    }
}
