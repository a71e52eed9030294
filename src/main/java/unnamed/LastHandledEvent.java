/*
 * An immutable pair of a package string and a timestamp. equals and hashCode are built from both
 * fields, and toString gives the two fields in the class name's format.
 */
package unnamed;

public final class LastHandledEvent {
    public final String pkg;
    public final long timestamp;

    public LastHandledEvent(String pkg, long timestamp) {
        this.pkg = pkg;
        this.timestamp = timestamp;
    }

    public final String getPkg() {
        return this.pkg;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LastHandledEvent)) return false;
        LastHandledEvent that = (LastHandledEvent) other;
        if (!FlipKt.areEqual(this.pkg, that.pkg)) return false;
        return this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        int result = this.pkg.hashCode();
        // Folds the upper 32 bits of the timestamp into the lower ones, as Long.hashCode does. pkg
        // must be non-null here, even though equals accepts null through areEqual.
        result = result * 31 + (int) (this.timestamp ^ (this.timestamp >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "LastHandledEvent(pkg=" + this.pkg + ", timestamp=" + this.timestamp + ")";
    }
}
