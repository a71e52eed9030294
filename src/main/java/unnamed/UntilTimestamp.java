/*
 * Value type for one long timestamp, where equality, hash and text depend only on that number.
 */
package unnamed;

public final class UntilTimestamp extends BlockSettingsHelpers {
    public final long timestamp;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof UntilTimestamp)) {
            return false;
        }
        UntilTimestamp untilTimestamp = (UntilTimestamp) obj;
        return this.timestamp == untilTimestamp.timestamp;
    }

    public final int hashCode() {
        long j = this.timestamp;
        // Folds the high 32 bits into the low ones. For example, 2^32+1 xor 1 is 2^32, which casts
        // to int 0.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return StringUtils.format("Until(timestamp=", ")", this.timestamp);
    }

    public UntilTimestamp(long j) {
        this.timestamp = j;
    }
}
